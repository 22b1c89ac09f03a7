/*
 * A Dagger MembersInjector that sets the view field of an adapter that already exists. It uses the
 * same BaseAdapter_MembersInjector.injectView call that the factory makes after constructing one.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesAllListAdapter_MembersInjector<V extends IView> implements MembersInjector<DeliverySalesAllListAdapter<V>> {
  private final Provider<DeliverySalesAllListFragment> viewProvider;

  public DeliverySalesAllListAdapter_MembersInjector(Provider<DeliverySalesAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<DeliverySalesAllListAdapter<V>> create(Provider<DeliverySalesAllListFragment> viewProvider) {
    return new DeliverySalesAllListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(DeliverySalesAllListAdapter<V> instance) {
    // The provider is queried on each call, so every injection uses whatever fragment it supplies
    // at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
