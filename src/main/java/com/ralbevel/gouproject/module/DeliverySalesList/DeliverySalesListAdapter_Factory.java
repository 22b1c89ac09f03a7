/*
 * Builds the list adapter for Dagger and gives it the activity through the base adapter's view
 * injection.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesListAdapter_Factory<V extends IView> implements Factory<DeliverySalesListAdapter<V>> {
  private final Provider<DeliverySalesListActivity> viewProvider;

  public DeliverySalesListAdapter_Factory(Provider<DeliverySalesListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesListAdapter<V> get() {
    // Each call makes a new adapter; the activity is injected only after construction, so the
    // constructor cannot rely on it.
    DeliverySalesListAdapter<V> instance = new DeliverySalesListAdapter<>();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> DeliverySalesListAdapter_Factory<V> create(
      Provider<DeliverySalesListActivity> viewProvider) {
    return new DeliverySalesListAdapter_Factory<V>(viewProvider);
  }

  /**
   * Builds an adapter without injecting the activity, so the caller must supply it separately.
   */
  public static <V extends IView> DeliverySalesListAdapter<V> newInstance() {
    return new DeliverySalesListAdapter<V>();
  }
}
