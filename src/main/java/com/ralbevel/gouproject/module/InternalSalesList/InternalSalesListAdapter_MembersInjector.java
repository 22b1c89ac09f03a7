/*
 * Sets the view field of an existing InternalSalesListAdapter from the activity provider, for
 * adapters that were not built through the factory's get.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesListAdapter_MembersInjector<V extends IView>
    implements MembersInjector<InternalSalesListAdapter<V>> {
  private final Provider<InternalSalesListActivity> viewProvider;

  public InternalSalesListAdapter_MembersInjector(
      Provider<InternalSalesListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<InternalSalesListAdapter<V>> create(
      Provider<InternalSalesListActivity> viewProvider) {
    return new InternalSalesListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesListAdapter<V> instance) {
    // The provider is queried on each injectMembers call, not once when this injector is created.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
