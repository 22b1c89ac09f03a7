/*
 * Fills the detail activity's injected members: injectMembers takes one presenter and one adapter
 * from the two providers and hands each to the injector helper of the base class that holds that
 * field. Both providers are asked again on every call.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceDetailActivity_MembersInjector implements MembersInjector<WarrantyMaintenanceDetailActivity> {
  private final Provider<WarrantyMaintenanceDetailPresenter> presenterProvider;

  private final Provider<WarrantyMaintenanceDetailAdapter<WarrantyMaintenanceDetailActivity>> adapterProvider;

  public WarrantyMaintenanceDetailActivity_MembersInjector(
      Provider<WarrantyMaintenanceDetailPresenter> presenterProvider,
      Provider<WarrantyMaintenanceDetailAdapter<WarrantyMaintenanceDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WarrantyMaintenanceDetailActivity> create(
      Provider<WarrantyMaintenanceDetailPresenter> presenterProvider,
      Provider<WarrantyMaintenanceDetailAdapter<WarrantyMaintenanceDetailActivity>> adapterProvider) {
    return new WarrantyMaintenanceDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceDetailActivity instance) {
    // The presenter goes through the LibActivity helper and the adapter through the
    // BaseListActivity helper, because those fields sit on the base classes rather than on this
    // activity.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
