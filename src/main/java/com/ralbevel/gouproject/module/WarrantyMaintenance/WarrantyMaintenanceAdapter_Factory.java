/*
 * Builds warranty list adapters for the injector. Each get creates an adapter with the no-argument
 * constructor and then sets the activity from the provider as its view.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenanceAdapter_Factory<V extends IView> implements Factory<WarrantyMaintenanceAdapter<V>> {
  private final Provider<WarrantyMaintenanceActivity> viewProvider;

  public WarrantyMaintenanceAdapter_Factory(Provider<WarrantyMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceAdapter<V> get() {
    WarrantyMaintenanceAdapter<V> instance = newInstance();
    // The view is set after construction, so it is not available inside the adapter's constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> WarrantyMaintenanceAdapter_Factory<V> create(Provider<WarrantyMaintenanceActivity> viewProvider) {
    return new WarrantyMaintenanceAdapter_Factory<V>(viewProvider);
  }

  /**
   * Creates the adapter with no view set, so callers must inject the view themselves.
   */
  public static <V extends IView> WarrantyMaintenanceAdapter<V> newInstance() {
    return new WarrantyMaintenanceAdapter<V>();
  }
}
