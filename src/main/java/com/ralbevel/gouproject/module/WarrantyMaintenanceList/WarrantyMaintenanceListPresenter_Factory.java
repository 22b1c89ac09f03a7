/*
 * Builds WarrantyMaintenanceListPresenter for Dagger. get() constructs the presenter through
 * newInstance(), then injects a model and a view drawn from the two providers into its
 * BasePresenter fields.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenanceListPresenter_Factory
    implements Factory<WarrantyMaintenanceListPresenter> {
  private final Provider<WarrantyMaintenanceListModel> modelProvider;

  private final Provider<WarrantyMaintenanceListContract.View> viewProvider;

  public WarrantyMaintenanceListPresenter_Factory(
      Provider<WarrantyMaintenanceListModel> modelProvider,
      Provider<WarrantyMaintenanceListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceListPresenter get() {
    // Construction has to come before field injection because the presenter's constructor takes no
    // arguments. Any use of model or view before the two inject calls would find them unset.
    WarrantyMaintenanceListPresenter instance = newInstance();
    // Each get() calls both providers again, so whether model and view are shared is decided by
    // those providers, not here.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WarrantyMaintenanceListPresenter_Factory create(
      Provider<WarrantyMaintenanceListModel> modelProvider,
      Provider<WarrantyMaintenanceListContract.View> viewProvider) {
    return new WarrantyMaintenanceListPresenter_Factory(modelProvider, viewProvider);
  }

  public static WarrantyMaintenanceListPresenter newInstance() {
    return new WarrantyMaintenanceListPresenter();
  }
}
