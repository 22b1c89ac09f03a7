/*
 * Fills the presenter and list adapter of a warranty maintenance activity from their providers,
 * taking a fresh value from each on every injectMembers call. The presenter is set through the
 * base activity's injector and the adapter through the list activity's injector.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceActivity_MembersInjector implements MembersInjector<WarrantyMaintenanceActivity> {
  private final Provider<WarrantyMaintenancePresenter> presenterProvider;

  private final Provider<WarrantyMaintenanceAdapter<WarrantyMaintenanceActivity>> adapterProvider;

  public WarrantyMaintenanceActivity_MembersInjector(
      Provider<WarrantyMaintenancePresenter> presenterProvider,
      Provider<WarrantyMaintenanceAdapter<WarrantyMaintenanceActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WarrantyMaintenanceActivity> create(
      Provider<WarrantyMaintenancePresenter> presenterProvider,
      Provider<WarrantyMaintenanceAdapter<WarrantyMaintenanceActivity>> adapterProvider) {
    return new WarrantyMaintenanceActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceActivity instance) {
    // The activity's _init calls presenter.onStart and sets a click listener on the adapter, so
    // both must be injected before _init runs.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
