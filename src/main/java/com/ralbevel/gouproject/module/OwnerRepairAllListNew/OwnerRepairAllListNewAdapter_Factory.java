/*
 * Creates the repair list adapter for Dagger. get() builds a new adapter through its no-arg
 * constructor, then sets its view to the OwnerRepairAllListNewFragment taken from the provider,
 * through BaseAdapter_MembersInjector. The type parameter V only carries the adapter's generic
 * signature through.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairAllListNewAdapter_Factory<V extends IView> implements Factory<OwnerRepairAllListNewAdapter<V>> {
  private final Provider<OwnerRepairAllListNewFragment> viewProvider;

  public OwnerRepairAllListNewAdapter_Factory(
      Provider<OwnerRepairAllListNewFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairAllListNewAdapter<V> get() {
   OwnerRepairAllListNewAdapter<V> instance = newInstance();
   // The view must be set before any row binds, because convert calls view.getSelectRoomNumber()
   // for every status except waiting-for-order.
   BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
   return instance;
  }

  public static <V extends IView> OwnerRepairAllListNewAdapter_Factory<V> create(
      Provider<OwnerRepairAllListNewFragment> viewProvider) {
    return new OwnerRepairAllListNewAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> OwnerRepairAllListNewAdapter<V> newInstance() {
    return new OwnerRepairAllListNewAdapter<V>();
  }
}
