/*
 * Supplies adapters to the dependency graph: get builds one with the no-argument constructor, then
 * injects the detail activity as its view through the base adapter's injector. newInstance only
 * constructs, leaving the view unset.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairDetailAdapter_Factory<V extends IView>
    implements Factory<OwnerRepairDetailAdapter<V>> {
  private final Provider<OwnerRepairDetailActivity> viewProvider;

  public OwnerRepairDetailAdapter_Factory(Provider<OwnerRepairDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairDetailAdapter<V> get() {
    OwnerRepairDetailAdapter<V> instance = new OwnerRepairDetailAdapter<>();
    // The activity is fetched from the provider on each get, so every adapter receives whatever
    // the provider currently yields.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> OwnerRepairDetailAdapter_Factory<V> create(
      Provider<OwnerRepairDetailActivity> viewProvider) {
    return new OwnerRepairDetailAdapter_Factory<>(viewProvider);
  }

  public static <V extends IView> OwnerRepairDetailAdapter<V> newInstance() {
    return new OwnerRepairDetailAdapter<V>();
  }
}
