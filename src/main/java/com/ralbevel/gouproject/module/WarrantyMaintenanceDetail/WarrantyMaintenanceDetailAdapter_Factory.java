/*
 * Builds detail adapters for injection: get constructs one with the no-argument constructor and
 * then sets its view from the provider, so every call yields a new adapter. newInstance constructs
 * one without the view step.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenanceDetailAdapter_Factory<V extends IView> implements Factory<WarrantyMaintenanceDetailAdapter<V>> {
  private final Provider<WarrantyMaintenanceDetailActivity> viewProvider;

  public WarrantyMaintenanceDetailAdapter_Factory(
      Provider<WarrantyMaintenanceDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceDetailAdapter<V> get() {
    WarrantyMaintenanceDetailAdapter<V> instance = new WarrantyMaintenanceDetailAdapter<V>();
    // The view is set only after construction, so it is not available inside the adapter's
    // constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> WarrantyMaintenanceDetailAdapter_Factory<V> create(
      Provider<WarrantyMaintenanceDetailActivity> viewProvider) {
    return new WarrantyMaintenanceDetailAdapter_Factory<V>(viewProvider);
  }

  /** Proxies {@link WarrantyMaintenanceDetailAdapter#WarrantyMaintenanceDetailAdapter()}. */
  public static <V extends IView> WarrantyMaintenanceDetailAdapter<V> newInstance() {
    // No view is set on this instance; injecting it, for example with the members injector, is
    // left to the caller.
    return new WarrantyMaintenanceDetailAdapter<V>();
  }
}
