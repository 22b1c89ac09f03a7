/*
 * Resolves the contract View for injection. It passes the activity from its provider to the
 * module's getView and rejects a null result.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSalesMaintenanceListModule_GetViewFactory implements Factory<AfterSalesMaintenanceListContract.View> {
  private final AfterSalesMaintenanceListModule module;

  /**
   * Queried on every get(); the activity is not cached by this factory.
   */
  private final Provider<AfterSalesMaintenanceListActivity> viewProvider;

  public AfterSalesMaintenanceListModule_GetViewFactory(AfterSalesMaintenanceListModule module,
      Provider<AfterSalesMaintenanceListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call delegates to the static getView, so the null check applies here as well.
   */
  @Override
  public AfterSalesMaintenanceListContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static AfterSalesMaintenanceListModule_GetViewFactory create(
      AfterSalesMaintenanceListModule module,
      Provider<AfterSalesMaintenanceListActivity> viewProvider) {
    return new AfterSalesMaintenanceListModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static, so the module method can be applied without a factory. checkNotNull throws
   * NullPointerException with the given message if getView returns null.
   */
  public static AfterSalesMaintenanceListContract.View getView(AfterSalesMaintenanceListModule instance,
      AfterSalesMaintenanceListActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
