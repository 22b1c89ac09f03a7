/*
 * Fills in the model and view of an existing AfterSalesMaintenancePresenter. Each injectMembers
 * call pulls one value from each provider and hands it to the base presenter's field setters. The
 * static create and the public constructor build the same object, and neither does any work beyond
 * storing the two providers.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenancePresenter_MembersInjector implements MembersInjector<AfterSalesMaintenancePresenter> {
  private final Provider<AfterSalesMaintenanceModel> modelProvider;

  private final Provider<AfterSalesMaintenanceContract.View> viewProvider;

  public AfterSalesMaintenancePresenter_MembersInjector(
      Provider<AfterSalesMaintenanceModel> modelProvider,
      Provider<AfterSalesMaintenanceContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AfterSalesMaintenancePresenter> create(
      Provider<AfterSalesMaintenanceModel> modelProvider,
      Provider<AfterSalesMaintenanceContract.View> viewProvider) {
    return new AfterSalesMaintenancePresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * The model is set before the view. Both providers are asked again on every call, so whether
   * presenters share a model or view depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AfterSalesMaintenancePresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
