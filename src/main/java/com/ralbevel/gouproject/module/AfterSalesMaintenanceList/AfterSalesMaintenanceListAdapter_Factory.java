/*
 * Builds adapter instances for injection. get() constructs the adapter with its no-argument
 * constructor, then sets its view to the activity from the provider through the base adapter's
 * injector. newInstance() skips that view step and returns a bare adapter.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceListAdapter_Factory<V extends IView> implements Factory<AfterSalesMaintenanceListAdapter<V>> {
  /**
   * Queried on each get(), so the activity is resolved when the adapter is created, not when the
   * factory is.
   */
  private final Provider<AfterSalesMaintenanceListActivity> viewProvider;

  public AfterSalesMaintenanceListAdapter_Factory(Provider<AfterSalesMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceListAdapter<V> get() {
    AfterSalesMaintenanceListAdapter<V> instance = new AfterSalesMaintenanceListAdapter<V>();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Only wraps the provider; no adapter is built until get() is called.
   */
  public static <V extends IView> AfterSalesMaintenanceListAdapter_Factory<V> create(Provider<AfterSalesMaintenanceListActivity> viewProvider) {
    return new AfterSalesMaintenanceListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> AfterSalesMaintenanceListAdapter<V> newInstance() {
    return new AfterSalesMaintenanceListAdapter<V>();
  }
}
