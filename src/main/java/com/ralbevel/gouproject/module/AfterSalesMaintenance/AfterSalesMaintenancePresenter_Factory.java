/*
 * Builds AfterSalesMaintenancePresenter for injection: get creates an instance through the
 * package-private constructor, then sets its model and its view through the base presenter's
 * injector. The view provider yields the contract View, which the module binds to the activity.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenancePresenter_Factory
    implements Factory<AfterSalesMaintenancePresenter> {
  private final Provider<AfterSalesMaintenanceModel> modelProvider;

  private final Provider<AfterSalesMaintenanceContract.View> viewProvider;

  public AfterSalesMaintenancePresenter_Factory(
      Provider<AfterSalesMaintenanceModel> modelProvider,
      Provider<AfterSalesMaintenanceContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenancePresenter get() {
    AfterSalesMaintenancePresenter instance = newInstance();
    // The model and view providers are each read once per get, so each presenter receives whatever
    // instances those providers return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AfterSalesMaintenancePresenter_Factory create(
      Provider<AfterSalesMaintenanceModel> modelProvider,
      Provider<AfterSalesMaintenanceContract.View> viewProvider) {
    return new AfterSalesMaintenancePresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are not yet set.
   */
  public static AfterSalesMaintenancePresenter newInstance() {
    return new AfterSalesMaintenancePresenter();
  }
}
