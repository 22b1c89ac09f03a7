/*
 * Injects the activity into an existing list adapter through the base adapter's view injection.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesListAdapter_MembersInjector<V extends IView>
    implements MembersInjector<DeliverySalesListAdapter<V>> {
  private final Provider<DeliverySalesListActivity> viewProvider;

  public DeliverySalesListAdapter_MembersInjector(Provider<DeliverySalesListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<DeliverySalesListAdapter<V>> create(
      Provider<DeliverySalesListActivity> viewProvider) {
    return new DeliverySalesListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(DeliverySalesListAdapter<V> instance) {
    // The provider is asked on every injection, so each adapter gets whatever activity the
    // provider supplies at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
