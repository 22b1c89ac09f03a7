/*
 * Supplies the activity's presenter and list adapter from their providers and writes them into
 * fields declared by the base classes, delegating each write to the matching base-class injector.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceActivity_MembersInjector
    implements MembersInjector<AfterSalesMaintenanceActivity> {
  private final Provider<AfterSalesMaintenancePresenter> presenterProvider;

  private final Provider<AfterSalesMaintenanceAdapter<AfterSalesMaintenanceActivity>> adapterProvider;

  public AfterSalesMaintenanceActivity_MembersInjector(
      Provider<AfterSalesMaintenancePresenter> presenterProvider,
      Provider<AfterSalesMaintenanceAdapter<AfterSalesMaintenanceActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<AfterSalesMaintenanceActivity> create(
      Provider<AfterSalesMaintenancePresenter> presenterProvider,
      Provider<AfterSalesMaintenanceAdapter<AfterSalesMaintenanceActivity>> adapterProvider) {
    return new AfterSalesMaintenanceActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceActivity instance) {
    // Each injectMembers call asks both providers for values, so whether instances are shared
    // depends on how those providers are scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
