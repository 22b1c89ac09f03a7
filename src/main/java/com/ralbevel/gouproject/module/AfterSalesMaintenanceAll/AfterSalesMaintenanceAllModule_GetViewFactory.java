/*
 * Dagger factory that turns a provided activity into the contract view by passing it to the
 * module's getView through a static proxy that rejects a null result.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllModule_GetViewFactory
    implements Factory<AfterSalesMaintenanceAllContract.View> {
  private final AfterSalesMaintenanceAllModule module;

  private final Provider<AfterSalesMaintenanceAllActivity> viewProvider;

  public AfterSalesMaintenanceAllModule_GetViewFactory(
      AfterSalesMaintenanceAllModule module,
      Provider<AfterSalesMaintenanceAllActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceAllContract.View get() {
    // Each get pulls an activity from the provider at call time, so this factory holds no view of
    // its own.
    return getView(module, viewProvider.get());
  }

  public static AfterSalesMaintenanceAllModule_GetViewFactory create(
      AfterSalesMaintenanceAllModule module,
      Provider<AfterSalesMaintenanceAllActivity> viewProvider) {
    return new AfterSalesMaintenanceAllModule_GetViewFactory(module, viewProvider);
  }

  /** Proxies {@link AfterSalesMaintenanceAllModule#getView(AfterSalesMaintenanceAllActivity)}. */
  public static AfterSalesMaintenanceAllContract.View getView(
      AfterSalesMaintenanceAllModule instance, AfterSalesMaintenanceAllActivity view) {
    // The module method is not marked nullable, so a null return fails here with this message
    // instead of surfacing later as a missing view.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
