/*
 * Builds the list adapter for injection: get() constructs a new adapter and then sets its view to
 * the activity taken from the provider.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairListAdapter_Factory<V extends IView> implements Factory<OwnerRepairListAdapter<V>> {
  private final Provider<OwnerRepairListActivity> viewProvider;

  public OwnerRepairListAdapter_Factory(Provider<OwnerRepairListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairListAdapter<V> get() {
    OwnerRepairListAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> OwnerRepairListAdapter_Factory<V> create(
      Provider<OwnerRepairListActivity> viewProvider) {
    return new OwnerRepairListAdapter_Factory<V>(viewProvider);
  }

  /**
   * Only constructs. An adapter obtained here directly lacks the view that get() injects
   * afterwards.
   */
  public static <V extends IView> OwnerRepairListAdapter<V> newInstance() {
    return new OwnerRepairListAdapter<V>();
  }
}
