/*
 * Sets the view on an adapter that already exists, using the activity taken from the provider at
 * injection time. Unlike the factory, it never constructs the adapter.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceListAdapter_MembersInjector<V extends IView>
    implements MembersInjector<AfterSalesMaintenanceListAdapter<V>> {
  private final Provider<AfterSalesMaintenanceListActivity> viewProvider;

  public AfterSalesMaintenanceListAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<AfterSalesMaintenanceListAdapter<V>> create(
      Provider<AfterSalesMaintenanceListActivity> viewProvider) {
    return new AfterSalesMaintenanceListAdapter_MembersInjector<V>(viewProvider);
  }

  /**
   * Asks the provider on every call, so each injected adapter receives whatever activity the
   * provider returns at that moment.
   */
  @Override
  public void injectMembers(AfterSalesMaintenanceListAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
