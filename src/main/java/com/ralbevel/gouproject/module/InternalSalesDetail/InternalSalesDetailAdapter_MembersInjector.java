/*
 * Sets the view of an adapter built elsewhere to the activity drawn from the provider, through
 * BaseAdapter_MembersInjector.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesDetailAdapter_MembersInjector<V extends IView>
    implements MembersInjector<InternalSalesDetailAdapter<V>> {
  private final Provider<InternalSalesDetailActivity> viewProvider;

  public InternalSalesDetailAdapter_MembersInjector(
      Provider<InternalSalesDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<InternalSalesDetailAdapter<V>> create(
      Provider<InternalSalesDetailActivity> viewProvider) {
    return new InternalSalesDetailAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesDetailAdapter<V> instance) {
    // A new activity value is pulled on each call, so reinjecting replaces the view with the
    // provider's current result.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
