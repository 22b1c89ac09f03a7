/*
 * Injects the detail activity's presenter and its list adapter, the two dependencies the activity
 * inherits from its base classes. The presenter is written through the LibActivity injector and
 * the adapter through the BaseListActivity injector, so each value lands in the field declared by
 * that base class.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceDetailActivity_MembersInjector implements MembersInjector<AfterSalesMaintenanceDetailActivity> {
  private final Provider<AfterSalesMaintenanceDetailPresenter> presenterProvider;

  private final Provider<AfterSalesMaintenanceDetailAdapter<AfterSalesMaintenanceDetailActivity>> adapterProvider;

  public AfterSalesMaintenanceDetailActivity_MembersInjector(Provider<AfterSalesMaintenanceDetailPresenter> presenterProvider, Provider<AfterSalesMaintenanceDetailAdapter<AfterSalesMaintenanceDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AfterSalesMaintenanceDetailActivity> create(Provider<AfterSalesMaintenanceDetailPresenter> presenterProvider, Provider<AfterSalesMaintenanceDetailAdapter<AfterSalesMaintenanceDetailActivity>> adapterProvider) {
    return new AfterSalesMaintenanceDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The presenter is set before the adapter, and both are taken from their providers on every
    // injectMembers call.
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
