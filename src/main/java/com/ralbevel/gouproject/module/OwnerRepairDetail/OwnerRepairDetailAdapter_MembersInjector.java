/*
 * Fills the view field of an adapter that already exists, using the same base adapter injection as
 * the factory but without constructing anything.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairDetailAdapter_MembersInjector<V extends IView>
    implements MembersInjector<OwnerRepairDetailAdapter<V>> {
  private final Provider<OwnerRepairDetailActivity> viewProvider;

  public OwnerRepairDetailAdapter_MembersInjector(
      Provider<OwnerRepairDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<OwnerRepairDetailAdapter<V>> create(
      Provider<OwnerRepairDetailActivity> viewProvider) {
    return new OwnerRepairDetailAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairDetailAdapter<V> instance) {
    // The provider is asked on each call, so injecting twice replaces the view with the provider's
    // current result.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
