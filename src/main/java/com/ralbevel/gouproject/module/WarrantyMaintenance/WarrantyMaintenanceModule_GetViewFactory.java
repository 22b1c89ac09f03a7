/*
 * Adapts the module's getView method to Dagger's Provider form. Each get call pulls an activity
 * from the injected provider, passes it through the module and rejects a null result.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyMaintenanceModule_GetViewFactory implements Factory<WarrantyMaintenanceContract.View> {
  private final WarrantyMaintenanceModule module;

  private final Provider<WarrantyMaintenanceActivity> viewProvider;

  public WarrantyMaintenanceModule_GetViewFactory(
      WarrantyMaintenanceModule module,
      Provider<WarrantyMaintenanceActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceContract.View get() {
    // This factory keeps no copy of the result, so each call asks the activity provider afresh.
    return getView(module, viewProvider.get());
  }

  public static WarrantyMaintenanceModule_GetViewFactory create(
      WarrantyMaintenanceModule module,
      Provider<WarrantyMaintenanceActivity> viewProvider) {
    return new WarrantyMaintenanceModule_GetViewFactory(module, viewProvider);
  }

  public static WarrantyMaintenanceContract.View getView(
      WarrantyMaintenanceModule instance,
      WarrantyMaintenanceActivity view) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
