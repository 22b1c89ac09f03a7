/*
 * Builds a fully wired presenter. get creates it with the no-argument constructor and then sets
 * the inherited model and view fields from the two providers. The presenter is therefore ready to
 * use only after get returns, not right after newInstance.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WarrantyMaintenanceAllListPresenter_Factory
    implements Factory<WarrantyMaintenanceAllListPresenter> {
  private final Provider<WarrantyMaintenanceAllListModel> modelProvider;

  private final Provider<WarrantyMaintenanceAllListContract.View> viewProvider;

  public WarrantyMaintenanceAllListPresenter_Factory(
      Provider<WarrantyMaintenanceAllListModel> modelProvider,
      Provider<WarrantyMaintenanceAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceAllListPresenter get() {
    // Field injection has to follow construction, because the constructor takes no arguments;
    // newInstance alone sets neither model nor view.
    WarrantyMaintenanceAllListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WarrantyMaintenanceAllListPresenter_Factory create(
      Provider<WarrantyMaintenanceAllListModel> modelProvider,
      Provider<WarrantyMaintenanceAllListContract.View> viewProvider) {
    return new WarrantyMaintenanceAllListPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Each call builds a separate presenter that has no model or view yet.
   */
  public static WarrantyMaintenanceAllListPresenter newInstance() {
    return new WarrantyMaintenanceAllListPresenter();
  }
}
