/*
 * Sets the view field of an existing DeliverySalesAdapter from an activity provider, delegating to
 * the base adapter's injector.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesAdapter_MembersInjector<V extends IView> implements MembersInjector<DeliverySalesAdapter<V>> {
  private final Provider<DeliverySalesActivity> viewProvider;

  public DeliverySalesAdapter_MembersInjector(Provider<DeliverySalesActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<DeliverySalesAdapter<V>> create(
      Provider<DeliverySalesActivity> viewProvider) {
    return new DeliverySalesAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(DeliverySalesAdapter<V> instance) {
    // Reads the provider on every call, so the view comes from whatever instance it supplies at
    // that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
