/*
 * Creates detail presenters: get constructs one with the package-private constructor, then sets
 * its model and its view from the two providers. Each call to get yields a new presenter and asks
 * both providers again.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenanceDetailPresenter_Factory implements Factory<WarrantyMaintenanceDetailPresenter> {
  private final Provider<WarrantyMaintenanceDetailModel> modelProvider;

  private final Provider<WarrantyMaintenanceDetailContract.View> viewProvider;

  public WarrantyMaintenanceDetailPresenter_Factory(
      Provider<WarrantyMaintenanceDetailModel> modelProvider,
      Provider<WarrantyMaintenanceDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceDetailPresenter get() {
    WarrantyMaintenanceDetailPresenter instance = new WarrantyMaintenanceDetailPresenter();
    // The model is set before the view, and both only after the constructor returns, so the
    // presenter's constructor cannot use either. The view comes from the contract View provider,
    // which the module resolves to the activity.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WarrantyMaintenanceDetailPresenter_Factory create(
      Provider<WarrantyMaintenanceDetailModel> modelProvider,
      Provider<WarrantyMaintenanceDetailContract.View> viewProvider) {
    return new WarrantyMaintenanceDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /** Proxies {@link WarrantyMaintenanceDetailPresenter#WarrantyMaintenanceDetailPresenter()}. */
  public static WarrantyMaintenanceDetailPresenter newInstance() {
    // Neither model nor view is set here; both must be injected before onStart or any request
    // method runs.
    return new WarrantyMaintenanceDetailPresenter();
  }
}
