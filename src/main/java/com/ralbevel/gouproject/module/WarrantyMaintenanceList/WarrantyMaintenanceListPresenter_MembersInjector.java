/*
 * Fills the model and view fields of a presenter that already exists. It uses the same two
 * providers and the same BasePresenter injection calls as the presenter factory, but constructs
 * nothing.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceListPresenter_MembersInjector
    implements MembersInjector<WarrantyMaintenanceListPresenter> {
  private final Provider<WarrantyMaintenanceListModel> modelProvider;

  private final Provider<WarrantyMaintenanceListContract.View> viewProvider;

  public WarrantyMaintenanceListPresenter_MembersInjector(
      Provider<WarrantyMaintenanceListModel> modelProvider,
      Provider<WarrantyMaintenanceListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WarrantyMaintenanceListPresenter> create(
      Provider<WarrantyMaintenanceListModel> modelProvider,
      Provider<WarrantyMaintenanceListContract.View> viewProvider) {
    return new WarrantyMaintenanceListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * The model is injected before the view, matching the order in the factory's get(). Each call
   * pulls fresh values from both providers.
   */
  @Override
  public void injectMembers(WarrantyMaintenanceListPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
