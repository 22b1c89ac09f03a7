/*
 * Dagger factory for TransferListAdapter. get() builds a new adapter through its no-argument
 * constructor and then injects the view taken from the provider. Each get() call returns a new
 * instance.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferListAdapter_Factory<V extends IView> implements Factory<TransferListAdapter<V>> {
  private final Provider<TransferListActivity> viewProvider;

  public TransferListAdapter_Factory(Provider<TransferListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TransferListAdapter<V> get() {
    TransferListAdapter<V> instance = newInstance();
    // The view is injected after construction, through BaseAdapter's members injector. It is not
    // available inside the adapter's constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> TransferListAdapter_Factory<V> create(
      Provider<TransferListActivity> viewProvider) {
    return new TransferListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> TransferListAdapter<V> newInstance() {
    return new TransferListAdapter<V>();
  }
}
