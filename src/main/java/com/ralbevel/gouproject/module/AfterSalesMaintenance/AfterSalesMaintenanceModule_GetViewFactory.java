/*
 * Supplies the contract View by passing the activity from its provider through the module's
 * getView. Both get and the static getView reject a null result with a NullPointerException
 * carrying a fixed message, because the provider method is not marked nullable.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSalesMaintenanceModule_GetViewFactory
    implements Factory<AfterSalesMaintenanceContract.View> {
  private final AfterSalesMaintenanceModule module;

  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public AfterSalesMaintenanceModule_GetViewFactory(
      AfterSalesMaintenanceModule module,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceContract.View get() {
    // The activity provider is queried on each call.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AfterSalesMaintenanceModule_GetViewFactory create(
      AfterSalesMaintenanceModule module,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new AfterSalesMaintenanceModule_GetViewFactory(module, viewProvider);
  }

  public static AfterSalesMaintenanceContract.View getView(
      AfterSalesMaintenanceModule instance, AfterSalesMaintenanceActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
