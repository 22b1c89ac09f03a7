/*
 * Dagger provider that turns the list fragment into the contract's View by calling the module's
 * getView binding.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllListModule_GetViewFactory implements Factory<AfterSalesMaintenanceAllListContract.View> {
  private final AfterSalesMaintenanceAllListModule module;

  /**
   * Read on every get call rather than at construction, so the fragment is fetched only when a
   * View is requested.
   */
  private final Provider<AfterSalesMaintenanceAllListFragment> viewProvider;

  public AfterSalesMaintenanceAllListModule_GetViewFactory(AfterSalesMaintenanceAllListModule module, Provider<AfterSalesMaintenanceAllListFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceAllListContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static AfterSalesMaintenanceAllListModule_GetViewFactory create(AfterSalesMaintenanceAllListModule module, Provider<AfterSalesMaintenanceAllListFragment> viewProvider) {
    return new AfterSalesMaintenanceAllListModule_GetViewFactory(module, viewProvider);
  }

  public static AfterSalesMaintenanceAllListContract.View getView(AfterSalesMaintenanceAllListModule instance, AfterSalesMaintenanceAllListFragment fragment) {
    // A null result is rejected with a NullPointerException carrying this message, because the
    // binding is not marked nullable; with the module shown, that happens only if the fragment
    // itself is null.
    return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
