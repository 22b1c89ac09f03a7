/*
 * Provides the contract View by passing the activity from viewProvider to the module's getView.
 * get() reads the provider on every call. The static getView wraps the module call in a null
 * check.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyMaintenanceListModule_GetViewFactory
    implements Factory<WarrantyMaintenanceListContract.View> {
  private final WarrantyMaintenanceListModule module;

  private final Provider<WarrantyMaintenanceListActivity> viewProvider;

  public WarrantyMaintenanceListModule_GetViewFactory(
      WarrantyMaintenanceListModule module,
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceListContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static WarrantyMaintenanceListModule_GetViewFactory create(
      WarrantyMaintenanceListModule module,
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    return new WarrantyMaintenanceListModule_GetViewFactory(module, viewProvider);
  }

  public static WarrantyMaintenanceListContract.View getView(
      WarrantyMaintenanceListModule instance, WarrantyMaintenanceListActivity view) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. A
    // null view therefore fails here rather than later inside the presenter.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
