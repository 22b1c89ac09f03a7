/*
 * Creates presenters for injection. get() calls the no-argument constructor, then sets the model
 * and then the view through the base presenter's injector, each taken from its provider at that
 * moment. newInstance() returns a presenter with neither set, so both must be injected before any
 * presenter method runs.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceListPresenter_Factory implements Factory<AfterSalesMaintenanceListPresenter> {
  private final Provider<AfterSalesMaintenanceListModel> modelProvider;

  /**
   * Typed as the contract View rather than the activity, so it resolves through the module
   * binding.
   */
  private final Provider<AfterSalesMaintenanceListContract.View> viewProvider;

  public AfterSalesMaintenanceListPresenter_Factory(
      Provider<AfterSalesMaintenanceListModel> modelProvider,
      Provider<AfterSalesMaintenanceListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceListPresenter get() {
    // The presenter constructor is package-private, so this factory must stay in the presenter's
    // package.
    AfterSalesMaintenanceListPresenter instance = new AfterSalesMaintenanceListPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AfterSalesMaintenanceListPresenter_Factory create(
      Provider<AfterSalesMaintenanceListModel> modelProvider,
      Provider<AfterSalesMaintenanceListContract.View> viewProvider) {
    return new AfterSalesMaintenanceListPresenter_Factory(modelProvider, viewProvider);
  }

  public static AfterSalesMaintenanceListPresenter newInstance() {
    return new AfterSalesMaintenanceListPresenter();
  }
}
