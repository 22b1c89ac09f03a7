/*
 * Dagger members injector that sets the base adapter's view to the provided fragment on an adapter
 * that already exists, such as one made by the factory's newInstance.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllListAdapter_MembersInjector<V extends IView>
    implements MembersInjector<AfterSalesMaintenanceAllListAdapter<V>> {
  private final Provider<AfterSalesMaintenanceAllListFragment> viewProvider;

  public AfterSalesMaintenanceAllListAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<AfterSalesMaintenanceAllListAdapter<V>> create(
      Provider<AfterSalesMaintenanceAllListFragment> viewProvider) {
    return new AfterSalesMaintenanceAllListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceAllListAdapter<V> instance) {
    // The fragment is taken from the provider on every call, so injecting again replaces the
    // previous view.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
