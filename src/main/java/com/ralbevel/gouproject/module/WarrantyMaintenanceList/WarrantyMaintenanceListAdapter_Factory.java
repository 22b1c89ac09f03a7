/*
 * Builds WarrantyMaintenanceListAdapter instances for injection. get creates an adapter with the
 * no-argument constructor in newInstance, then sets its view to the
 * WarrantyMaintenanceListActivity from the stored provider. Each get returns a new adapter, and
 * create only wraps the provider.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarrantyMaintenanceListAdapter_Factory<V extends IView> implements Factory<WarrantyMaintenanceListAdapter<V>> {
  private final Provider<WarrantyMaintenanceListActivity> viewProvider;

  public WarrantyMaintenanceListAdapter_Factory(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceListAdapter<V> get() {
    WarrantyMaintenanceListAdapter<V> instance = newInstance();
    // The view is set only after the constructor returns, so nothing in construction can use it.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> WarrantyMaintenanceListAdapter_Factory<V> create(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    return new WarrantyMaintenanceListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> WarrantyMaintenanceListAdapter<V> newInstance() {
    return new WarrantyMaintenanceListAdapter<V>();
  }
}
