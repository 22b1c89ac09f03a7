/*
 * Creates AfterSalesMaintenanceAdapter instances for injection: get builds a new adapter and then
 * sets its view from the activity provider. newInstance alone skips that step, so an adapter made
 * only through it has no view set.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAdapter_Factory<V extends IView>
    implements Factory<AfterSalesMaintenanceAdapter<V>> {
  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public AfterSalesMaintenanceAdapter_Factory(Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceAdapter<V> get() {
    // A new adapter is built on every call; nothing is cached here.
    AfterSalesMaintenanceAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> AfterSalesMaintenanceAdapter_Factory<V> create(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new AfterSalesMaintenanceAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> AfterSalesMaintenanceAdapter<V> newInstance() {
    return new AfterSalesMaintenanceAdapter<V>();
  }
}
