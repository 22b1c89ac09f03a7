/*
 * Fills an existing WarrantyMaintenanceListActivity with a presenter and a list adapter taken from
 * two providers. The presenter goes in through LibActivity_MembersInjector and the adapter through
 * BaseListActivity_MembersInjector, so both setters come from the activity's base classes. Each
 * injectMembers call fetches fresh values from both providers.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class WarrantyMaintenanceListActivity_MembersInjector implements MembersInjector<WarrantyMaintenanceListActivity> {
  private final Provider<WarrantyMaintenanceListPresenter> presenterProvider;

  /**
   * The adapter's view type is the activity itself, which matches the view that
   * WarrantyMaintenanceListAdapter_Factory injects.
   */
  private final Provider<WarrantyMaintenanceListAdapter<WarrantyMaintenanceListActivity>> adapterProvider;

  public WarrantyMaintenanceListActivity_MembersInjector(
      Provider<WarrantyMaintenanceListPresenter> presenterProvider,
      Provider<WarrantyMaintenanceListAdapter<WarrantyMaintenanceListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WarrantyMaintenanceListActivity> create(
      Provider<WarrantyMaintenanceListPresenter> presenterProvider,
      Provider<WarrantyMaintenanceListAdapter<WarrantyMaintenanceListActivity>> adapterProvider) {
    return new WarrantyMaintenanceListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceListActivity instance) {
    // The presenter is injected first. If its provider throws, the adapter is never set.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
