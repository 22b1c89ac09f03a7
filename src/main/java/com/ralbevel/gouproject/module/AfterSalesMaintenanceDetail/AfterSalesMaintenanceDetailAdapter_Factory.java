/*
 * Creates the detail adapter for Dagger. get constructs it with the no-argument constructor, then
 * injects the detail activity as the adapter's view through BaseAdapter's injector. The type
 * parameter V is only carried through to the adapter type.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceDetailAdapter_Factory<V extends IView> implements Factory<AfterSalesMaintenanceDetailAdapter<V>> {
  private final Provider<AfterSalesMaintenanceDetailActivity> viewProvider;

  public AfterSalesMaintenanceDetailAdapter_Factory(Provider<AfterSalesMaintenanceDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceDetailAdapter<V> get() {
    AfterSalesMaintenanceDetailAdapter<V> instance = new AfterSalesMaintenanceDetailAdapter<V>();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> AfterSalesMaintenanceDetailAdapter_Factory<V> create(
      Provider<AfterSalesMaintenanceDetailActivity> viewProvider) {
    return new AfterSalesMaintenanceDetailAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns an adapter whose view has not been injected, leaving that step to the caller.
   */
  public static <V extends IView> AfterSalesMaintenanceDetailAdapter<V> newInstance() {
    return new AfterSalesMaintenanceDetailAdapter<V>();
  }
}
