/*
 * Builds InternalSalesListAdapter instances for Dagger. get creates a new adapter through the
 * no-argument constructor and then sets its view field from the activity provider. newInstance
 * only constructs, so an adapter made that way has no injected view.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesListAdapter_Factory<V extends IView> implements Factory<InternalSalesListAdapter<V>> {
  private final Provider<InternalSalesListActivity> viewProvider;

  public InternalSalesListAdapter_Factory(Provider<InternalSalesListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesListAdapter<V> get() {
    InternalSalesListAdapter<V> instance = newInstance();
    // The activity is fetched from the provider on every get, after construction.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> InternalSalesListAdapter_Factory<V> create(
      Provider<InternalSalesListActivity> viewProvider) {
    return new InternalSalesListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> InternalSalesListAdapter<V> newInstance() {
    return new InternalSalesListAdapter<>();
  }
}
