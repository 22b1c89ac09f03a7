/*
 * Fills the model and view fields of a presenter that already exists, using the same BasePresenter
 * helpers as the factory. Model is set before view, and each injectMembers call asks both
 * providers for values again.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllPresenter_MembersInjector
    implements MembersInjector<WarrantyMaintenanceAllPresenter> {
  /**
   * Providers are kept instead of values, so each injection resolves them again.
   */
  private final Provider<WarrantyMaintenanceAllModel> modelProvider;

  private final Provider<WarrantyMaintenanceAllContract.View> viewProvider;

  public WarrantyMaintenanceAllPresenter_MembersInjector(
      Provider<WarrantyMaintenanceAllModel> modelProvider,
      Provider<WarrantyMaintenanceAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WarrantyMaintenanceAllPresenter> create(
      Provider<WarrantyMaintenanceAllModel> modelProvider,
      Provider<WarrantyMaintenanceAllContract.View> viewProvider) {
    return new WarrantyMaintenanceAllPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceAllPresenter instance) {
    // Model goes in first, then view, matching the factory.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
