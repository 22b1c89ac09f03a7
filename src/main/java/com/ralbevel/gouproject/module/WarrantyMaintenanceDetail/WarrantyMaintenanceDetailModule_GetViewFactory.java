/*
 * Turns the module's getView into an injectable provider of the contract View: get takes the
 * activity from the provider and passes it through the module. The static getView throws on a null
 * result, so a missing view fails during injection rather than later in the presenter.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyMaintenanceDetailModule_GetViewFactory implements Factory<WarrantyMaintenanceDetailContract.View> {
  private final WarrantyMaintenanceDetailModule module;

  private final Provider<WarrantyMaintenanceDetailActivity> viewProvider;

  public WarrantyMaintenanceDetailModule_GetViewFactory(WarrantyMaintenanceDetailModule module,
      Provider<WarrantyMaintenanceDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceDetailContract.View get() {
    // The activity is fetched anew on each get rather than stored in this factory.
    return getView(module, viewProvider.get());
  }

  public static WarrantyMaintenanceDetailModule_GetViewFactory create(
      WarrantyMaintenanceDetailModule module,
      Provider<WarrantyMaintenanceDetailActivity> viewProvider) {
    return new WarrantyMaintenanceDetailModule_GetViewFactory(module, viewProvider);
  }

  public static WarrantyMaintenanceDetailContract.View getView(
      WarrantyMaintenanceDetailModule instance, WarrantyMaintenanceDetailActivity view) {
    // checkNotNull throws with this message when the module returns null, for example when the
    // activity provider yields null.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
