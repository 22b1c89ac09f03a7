/*
 * Sets the model and view that WarrantyMaintenanceDetailPresenter gets from its base presenter,
 * using BasePresenter_MembersInjector and two stored providers. create and the constructor only
 * keep the providers. Nothing is fetched until injectMembers runs, and each call asks both
 * providers again.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class WarrantyMaintenanceDetailPresenter_MembersInjector implements MembersInjector<WarrantyMaintenanceDetailPresenter> {
  private final Provider<WarrantyMaintenanceDetailModel> modelProvider;

  private final Provider<WarrantyMaintenanceDetailContract.View> viewProvider;

  public WarrantyMaintenanceDetailPresenter_MembersInjector(
      Provider<WarrantyMaintenanceDetailModel> modelProvider,
      Provider<WarrantyMaintenanceDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WarrantyMaintenanceDetailPresenter> create(
      Provider<WarrantyMaintenanceDetailModel> modelProvider,
      Provider<WarrantyMaintenanceDetailContract.View> viewProvider) {
    return new WarrantyMaintenanceDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceDetailPresenter instance) {
    // The model is injected before the view. If the model provider throws, the view stays unset.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
