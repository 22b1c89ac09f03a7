/*
 * Dagger member injector for the maintenance list activity, holding one provider for the presenter
 * and one for the adapter. injectMembers takes a fresh value from each provider and writes it into
 * the activity through the static helpers of the base activity classes. Whether repeated
 * injections get the same instances depends on how the providers are scoped.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceListActivity_MembersInjector implements MembersInjector<AfterSalesMaintenanceListActivity> {
  private final Provider<AfterSalesMaintenanceListPresenter> presenterProvider;

  private final Provider<AfterSalesMaintenanceListAdapter<AfterSalesMaintenanceListActivity>> adapterProvider;

  public AfterSalesMaintenanceListActivity_MembersInjector(
      Provider<AfterSalesMaintenanceListPresenter> presenterProvider,
      Provider<AfterSalesMaintenanceListAdapter<AfterSalesMaintenanceListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that only wraps the constructor; both providers must be non-null, because
   * injectMembers calls them directly.
   */
  public static MembersInjector<AfterSalesMaintenanceListActivity> create(
      Provider<AfterSalesMaintenanceListPresenter> presenterProvider,
      Provider<AfterSalesMaintenanceListAdapter<AfterSalesMaintenanceListActivity>> adapterProvider) {
    return new AfterSalesMaintenanceListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceListActivity instance) {
    // The presenter is injected before the adapter, and each value goes in through the injector of
    // the base class that declares that field.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
