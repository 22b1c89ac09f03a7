/*
 * Builds the presenter for Dagger. get() calls the no-arg constructor and then sets
 * BasePresenter's model and view through the members-injection helpers, so both fields are filled
 * before the instance is returned. The providers are passed in through create or the constructor.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllPresenter_Factory implements Factory<WarrantyMaintenanceAllPresenter> {
  private final Provider<WarrantyMaintenanceAllModel> modelProvider;

  private final Provider<WarrantyMaintenanceAllContract.View> viewProvider;

  public WarrantyMaintenanceAllPresenter_Factory(
      Provider<WarrantyMaintenanceAllModel> modelProvider,
      Provider<WarrantyMaintenanceAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceAllPresenter get() {
    // Each get() makes a new presenter and asks both providers again; whether the model or view is
    // shared depends on those providers.
    WarrantyMaintenanceAllPresenter instance = new WarrantyMaintenanceAllPresenter();
    // The model is set first and the view second, the same order the members injector uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WarrantyMaintenanceAllPresenter_Factory create(
      Provider<WarrantyMaintenanceAllModel> modelProvider,
      Provider<WarrantyMaintenanceAllContract.View> viewProvider) {
    return new WarrantyMaintenanceAllPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newInstance only constructs; model and view still have to be injected, for example by the
   * members injector.
   */
  public static WarrantyMaintenanceAllPresenter newInstance() {
    return new WarrantyMaintenanceAllPresenter();
  }
}
