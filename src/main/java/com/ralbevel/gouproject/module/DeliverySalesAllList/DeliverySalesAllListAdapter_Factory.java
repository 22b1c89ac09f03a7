/*
 * A Dagger Factory for the list adapter: get constructs the adapter with its no-argument
 * constructor and then sets its view field to the fragment from the provider. That order matters
 * because convert casts view, so an adapter from newInstance, which skips injection, needs its
 * view set before rows are bound.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesAllListAdapter_Factory<V extends IView> implements Factory<DeliverySalesAllListAdapter<V>> {
  /**
   * The provider is asked for the fragment once on each get call.
   */
  private final Provider<DeliverySalesAllListFragment> viewProvider;

  public DeliverySalesAllListAdapter_Factory(Provider<DeliverySalesAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesAllListAdapter<V> get() {
    DeliverySalesAllListAdapter<V> instance = new DeliverySalesAllListAdapter<V>();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> DeliverySalesAllListAdapter_Factory<V> create(
      Provider<DeliverySalesAllListFragment> viewProvider) {
    return new DeliverySalesAllListAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns an adapter whose view field has not been injected.
   */
  public static <V extends IView> DeliverySalesAllListAdapter<V> newInstance() {
    return new DeliverySalesAllListAdapter<V>();
  }
}
