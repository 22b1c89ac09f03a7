/*
 * Sets model and view on a presenter that already exists, pulling each from its provider at call
 * time. It performs the same injection as the presenter factory's get but does not create the
 * instance.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WarrantyMaintenanceAllListPresenter_MembersInjector
    implements MembersInjector<WarrantyMaintenanceAllListPresenter> {
  private final Provider<WarrantyMaintenanceAllListModel> modelProvider;

  private final Provider<WarrantyMaintenanceAllListContract.View> viewProvider;

  public WarrantyMaintenanceAllListPresenter_MembersInjector(
      Provider<WarrantyMaintenanceAllListModel> modelProvider,
      Provider<WarrantyMaintenanceAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WarrantyMaintenanceAllListPresenter> create(
      Provider<WarrantyMaintenanceAllListModel> modelProvider,
      Provider<WarrantyMaintenanceAllListContract.View> viewProvider) {
    return new WarrantyMaintenanceAllListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceAllListPresenter instance) {
    // The model is injected before the view, the same order the factory uses. Each call asks both
    // providers again, so injecting twice can replace both fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
