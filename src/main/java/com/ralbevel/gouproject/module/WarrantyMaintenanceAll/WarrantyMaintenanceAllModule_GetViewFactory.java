/*
 * Supplies the contract View to Dagger. Each get() takes the activity from viewProvider and passes
 * it to the module's getView. The static getView rejects a null result with the Preconditions
 * message, so null is never handed on as the view.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllModule_GetViewFactory
    implements Factory<WarrantyMaintenanceAllContract.View> {
  private final WarrantyMaintenanceAllModule module;

  /**
   * The activity is fetched only when get() runs, not when the factory is constructed.
   */
  private final Provider<WarrantyMaintenanceAllActivity> viewProvider;

  public WarrantyMaintenanceAllModule_GetViewFactory(
      WarrantyMaintenanceAllModule module, Provider<WarrantyMaintenanceAllActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceAllContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static WarrantyMaintenanceAllModule_GetViewFactory create(
      WarrantyMaintenanceAllModule module, Provider<WarrantyMaintenanceAllActivity> viewProvider) {
    return new WarrantyMaintenanceAllModule_GetViewFactory(module, viewProvider);
  }

  public static WarrantyMaintenanceAllContract.View getView(
      WarrantyMaintenanceAllModule instance, WarrantyMaintenanceAllActivity activity) {
    // A null from the module's getView throws here with this message.
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
