/*
 * Builds InternalSalesAllListAdapter for the injector. get constructs the adapter, whose
 * constructor sets its layout and an empty ArrayList, then injects the
 * InternalSalesAllListFragment from viewProvider as its view through BaseAdapter_MembersInjector.
 * The type parameter V only carries through to the adapter type. newInstance returns an adapter
 * without that injection.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesAllListAdapter_Factory<V extends IView> implements Factory<InternalSalesAllListAdapter<V>> {
  private final Provider<InternalSalesAllListFragment> viewProvider;

  public InternalSalesAllListAdapter_Factory(Provider<InternalSalesAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesAllListAdapter<V> get() {
    InternalSalesAllListAdapter<V> instance = new InternalSalesAllListAdapter<V>();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * create makes a new factory on every call and fetches nothing until get runs.
   */
  public static <V extends IView> InternalSalesAllListAdapter_Factory<V> create(
      Provider<InternalSalesAllListFragment> viewProvider) {
    return new InternalSalesAllListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> InternalSalesAllListAdapter<V> newInstance() {
    return new InternalSalesAllListAdapter<V>();
  }
}
