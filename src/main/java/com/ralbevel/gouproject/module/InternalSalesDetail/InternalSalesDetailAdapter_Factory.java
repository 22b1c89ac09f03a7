/*
 * Dagger Factory for the detail adapter. get constructs the adapter and then sets its view to the
 * activity from the provider, through BaseAdapter_MembersInjector. create wraps the provider.
 * newInstance returns an adapter whose view is not set.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesDetailAdapter_Factory<V extends IView> implements Factory<InternalSalesDetailAdapter<V>> {
  /**
   * The activity is the adapter's view, whatever V the factory is typed with.
   */
  private final Provider<InternalSalesDetailActivity> viewProvider;

  public InternalSalesDetailAdapter_Factory(Provider<InternalSalesDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesDetailAdapter<V> get() {
    // V is picked by whoever asks for the factory and plays no part in construction or injection.
    InternalSalesDetailAdapter<V> instance = new InternalSalesDetailAdapter<V>();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> InternalSalesDetailAdapter_Factory<V> create(
      Provider<InternalSalesDetailActivity> viewProvider) {
    return new InternalSalesDetailAdapter_Factory<V>(viewProvider);
  }

  /** Proxies {@link InternalSalesDetailAdapter#InternalSalesDetailAdapter()}. */
  public static <V extends IView> InternalSalesDetailAdapter<V> newInstance() {
    return new InternalSalesDetailAdapter<V>();
  }
}
