/*
 * Fills in the model and view of an already constructed AfterSalesMaintenanceAllListPresenter, for
 * when Dagger injects into an existing instance instead of creating one. It delegates to
 * BasePresenter's injector, so the fields it writes are the ones the presenter inherits.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllListPresenter_MembersInjector implements MembersInjector<AfterSalesMaintenanceAllListPresenter> {
  private final Provider<AfterSalesMaintenanceAllListModel> modelProvider;

  private final Provider<AfterSalesMaintenanceAllListContract.View> viewProvider;

  public AfterSalesMaintenanceAllListPresenter_MembersInjector(Provider<AfterSalesMaintenanceAllListModel> modelProvider, Provider<AfterSalesMaintenanceAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AfterSalesMaintenanceAllListPresenter> create(Provider<AfterSalesMaintenanceAllListModel> modelProvider, Provider<AfterSalesMaintenanceAllListContract.View> viewProvider) {
    return new AfterSalesMaintenanceAllListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceAllListPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
