/*
 * Builds a DeliverySalesAdapter on request. get() constructs one and then sets its view from the
 * activity provider. create() wraps that provider, and newInstance() returns an adapter whose view
 * is not yet set.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesAdapter_Factory<V extends IView> implements Factory<DeliverySalesAdapter<V>> {
  private final Provider<DeliverySalesActivity> viewProvider;

  public DeliverySalesAdapter_Factory(Provider<DeliverySalesActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesAdapter<V> get() {
    // A new adapter on each get(); construction comes first because the view is set on the
    // finished object.
    DeliverySalesAdapter<V> instance = newInstance();
    // The provider is asked on each get(), so the adapter gets whatever activity instance it
    // currently supplies.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> DeliverySalesAdapter_Factory<V> create(
      Provider<DeliverySalesActivity> viewProvider) {
    return new DeliverySalesAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> DeliverySalesAdapter<V> newInstance() {
    return new DeliverySalesAdapter<V>();
  }
}
