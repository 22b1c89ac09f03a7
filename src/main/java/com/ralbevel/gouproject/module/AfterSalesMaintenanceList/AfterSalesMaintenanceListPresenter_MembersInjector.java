/*
 * Sets the model and view on a presenter that was created elsewhere. Each injectMembers call asks
 * both providers again, taking the model first and then the view.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceListPresenter_MembersInjector
    implements MembersInjector<AfterSalesMaintenanceListPresenter> {
  /**
   * The model provider is used here in the same order as in the presenter factory, before the view
   * provider.
   */
  private final Provider<AfterSalesMaintenanceListModel> modelProvider;

  private final Provider<AfterSalesMaintenanceListContract.View> viewProvider;

  public AfterSalesMaintenanceListPresenter_MembersInjector(
      Provider<AfterSalesMaintenanceListModel> modelProvider,
      Provider<AfterSalesMaintenanceListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AfterSalesMaintenanceListPresenter> create(
      Provider<AfterSalesMaintenanceListModel> modelProvider,
      Provider<AfterSalesMaintenanceListContract.View> viewProvider) {
    return new AfterSalesMaintenanceListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Setting the model before the view keeps the same order as the factory, so a presenter gets its
   * dependencies in one order whichever path injects it.
   */
  @Override
  public void injectMembers(AfterSalesMaintenanceListPresenter instance) {
    BasePresenter_MembersInjector.injectModel(
        instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(
        instance, viewProvider.get());
  }
}
