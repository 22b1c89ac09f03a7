/*
 * Builds WarrantyMaintenancePresenter for Dagger. get calls the constructor, then sets the
 * inherited model and view fields through BasePresenter's injector, asking both providers on every
 * call. newInstance skips that field injection and returns a bare presenter.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenancePresenter_Factory implements Factory<WarrantyMaintenancePresenter> {
  private final Provider<WarrantyMaintenanceModel> modelProvider;

  private final Provider<WarrantyMaintenanceContract.View> viewProvider;

  public WarrantyMaintenancePresenter_Factory(
      Provider<WarrantyMaintenanceModel> modelProvider,
      Provider<WarrantyMaintenanceContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenancePresenter get() {
    WarrantyMaintenancePresenter instance = new WarrantyMaintenancePresenter();
    // Injection follows construction because the constructor takes no arguments. A presenter from
    // newInstance needs these two calls made some other way before onStart uses the model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WarrantyMaintenancePresenter_Factory create(
      Provider<WarrantyMaintenanceModel> modelProvider,
      Provider<WarrantyMaintenanceContract.View> viewProvider) {
    return new WarrantyMaintenancePresenter_Factory(modelProvider, viewProvider);
  }

  public static WarrantyMaintenancePresenter newInstance() {
    return new WarrantyMaintenancePresenter();
  }
}
