/*
 * Creates OwnerRepairAdapter instances for injection: newInstance builds a bare adapter, and get
 * then sets its view from the activity provider.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairAdapter_Factory<V extends IView> implements Factory<OwnerRepairAdapter<V>> {
  private final Provider<OwnerRepairActivity> viewProvider;

  public OwnerRepairAdapter_Factory(Provider<OwnerRepairActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairAdapter<V> get() {
    OwnerRepairAdapter<V> instance = newInstance();
    // The view is set after construction, so the adapter holds no view while its constructor runs.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> OwnerRepairAdapter_Factory<V> create(
      Provider<OwnerRepairActivity> viewProvider) {
    return new OwnerRepairAdapter_Factory<V>(viewProvider);
  }

  /**
   * Makes an adapter with no view injected.
   */
  public static <V extends IView> OwnerRepairAdapter<V> newInstance() {
    return new OwnerRepairAdapter<V>();
  }
}
