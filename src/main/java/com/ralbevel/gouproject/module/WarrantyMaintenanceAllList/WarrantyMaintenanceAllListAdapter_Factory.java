/*
 * Creates the list adapter for Dagger. get() builds the adapter with its no-arg constructor and
 * then injects the fragment from viewProvider as BaseAdapter's view. convert reads
 * getSelectRoomNumber from that view.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllListAdapter_Factory<V extends IView>
    implements Factory<WarrantyMaintenanceAllListAdapter<V>> {
  private final Provider<WarrantyMaintenanceAllListFragment> viewProvider;

  public WarrantyMaintenanceAllListAdapter_Factory(
      Provider<WarrantyMaintenanceAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceAllListAdapter<V> get() {
    // The injected view is always a WarrantyMaintenanceAllListFragment, whatever V is.
    WarrantyMaintenanceAllListAdapter<V> instance = new WarrantyMaintenanceAllListAdapter<V>();
    // The view must be injected before rows are bound, because convert calls getSelectRoomNumber
    // on it.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> WarrantyMaintenanceAllListAdapter_Factory<V> create(
      Provider<WarrantyMaintenanceAllListFragment> viewProvider) {
    return new WarrantyMaintenanceAllListAdapter_Factory<V>(viewProvider);
  }

  /**
   * newInstance leaves the view uninjected; it must be set before convert runs.
   */
  public static <V extends IView> WarrantyMaintenanceAllListAdapter<V> newInstance() {
    return new WarrantyMaintenanceAllListAdapter<V>();
  }
}
