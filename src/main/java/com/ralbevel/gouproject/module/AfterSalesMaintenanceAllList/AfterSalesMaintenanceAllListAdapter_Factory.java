/*
 * Dagger factory for the list adapter. It creates the adapter with its empty-list constructor and
 * then sets the base adapter's view to the provided fragment, which the adapter casts when binding
 * rows.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllListAdapter_Factory<V extends IView>
    implements Factory<AfterSalesMaintenanceAllListAdapter<V>> {
  private final Provider<AfterSalesMaintenanceAllListFragment> viewProvider;

  public AfterSalesMaintenanceAllListAdapter_Factory(
      Provider<AfterSalesMaintenanceAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceAllListAdapter<V> get() {
    AfterSalesMaintenanceAllListAdapter instance = new AfterSalesMaintenanceAllListAdapter();
    // Binding relies on this fragment to call getSelectRoomNumber for the finished, review, over
    // and cancelled statuses.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> AfterSalesMaintenanceAllListAdapter_Factory<V> create(
      Provider<AfterSalesMaintenanceAllListFragment> viewProvider) {
    return new AfterSalesMaintenanceAllListAdapter_Factory<V>(viewProvider);
  }

  /**
   * This skips the view injection, so the fragment has to be set before any row with those
   * statuses is bound.
   */
  public static <V extends IView>
      AfterSalesMaintenanceAllListAdapter<V> newInstance() {
    return new AfterSalesMaintenanceAllListAdapter<V>();
  }
}
