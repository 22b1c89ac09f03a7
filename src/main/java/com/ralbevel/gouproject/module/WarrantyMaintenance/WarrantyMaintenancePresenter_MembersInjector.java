/*
 * Fills the model and view fields of a WarrantyMaintenancePresenter that already exists, for when
 * Dagger injects into an object rather than creating one. Both values come from the providers on
 * each injectMembers call and pass through BasePresenter's static injector.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenancePresenter_MembersInjector implements MembersInjector<WarrantyMaintenancePresenter> {
  private final Provider<WarrantyMaintenanceModel> modelProvider;

  private final Provider<WarrantyMaintenanceContract.View> viewProvider;

  public WarrantyMaintenancePresenter_MembersInjector(
      Provider<WarrantyMaintenanceModel> modelProvider,
      Provider<WarrantyMaintenanceContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WarrantyMaintenancePresenter> create(
      Provider<WarrantyMaintenanceModel> modelProvider,
      Provider<WarrantyMaintenanceContract.View> viewProvider) {
    return new WarrantyMaintenancePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenancePresenter instance) {
    // Same order as the factory's get, model then view; each call asks both providers again.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
