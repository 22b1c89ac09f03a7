/*
 * Builds AfterSalesMaintenanceAllListPresenter for Dagger. get constructs the presenter with its
 * empty constructor, then writes a model and a view from the providers into the fields it inherits
 * from BasePresenter. Each get call creates a new presenter.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllListPresenter_Factory implements Factory<AfterSalesMaintenanceAllListPresenter> {
  private final Provider<AfterSalesMaintenanceAllListModel> modelProvider;

  private final Provider<AfterSalesMaintenanceAllListContract.View> viewProvider;

  public AfterSalesMaintenanceAllListPresenter_Factory(Provider<AfterSalesMaintenanceAllListModel> modelProvider, Provider<AfterSalesMaintenanceAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceAllListPresenter get() {
    AfterSalesMaintenanceAllListPresenter instance = new AfterSalesMaintenanceAllListPresenter();
    // Injection has to come before any use, since the presenter's methods dereference model and
    // view; newInstance skips this step and leaves injection to the caller.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AfterSalesMaintenanceAllListPresenter_Factory create(Provider<AfterSalesMaintenanceAllListModel> modelProvider, Provider<AfterSalesMaintenanceAllListContract.View> viewProvider) {
    return new AfterSalesMaintenanceAllListPresenter_Factory(modelProvider, viewProvider);
  }

  public static AfterSalesMaintenanceAllListPresenter newInstance() {
    return new AfterSalesMaintenanceAllListPresenter();
  }
}
