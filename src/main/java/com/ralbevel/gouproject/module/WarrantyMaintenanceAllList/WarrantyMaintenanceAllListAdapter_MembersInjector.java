/*
 * Puts the fragment into an existing adapter's BaseAdapter view field. This is the same step the
 * factory performs after construction, here applied to an adapter that was made without it.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllListAdapter_MembersInjector<V extends IView>
    implements MembersInjector<WarrantyMaintenanceAllListAdapter<V>> {
  /**
   * The fragment is held as a Provider, so it is looked up only when injection runs.
   */
  private final Provider<WarrantyMaintenanceAllListFragment> viewProvider;

  public WarrantyMaintenanceAllListAdapter_MembersInjector (
      Provider<WarrantyMaintenanceAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<WarrantyMaintenanceAllListAdapter<V>> create(
      Provider<WarrantyMaintenanceAllListFragment> viewProvider) {
    return new WarrantyMaintenanceAllListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceAllListAdapter<V> instance) {
    // Each call asks viewProvider for the fragment again.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
