/*
 * Injects the activity into an already constructed ImgTransferListAdapter through the base
 * adapter's injector, so the adapter gets the same view reference that the factory would set.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImgTransferListAdapter_MembersInjector<V extends IView> implements MembersInjector<ImgTransferListAdapter<V>> {
  private final Provider<ImgTransferListActivity> viewProvider;

  public ImgTransferListAdapter_MembersInjector(Provider<ImgTransferListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ImgTransferListAdapter<V>> create(
      Provider<ImgTransferListActivity> viewProvider) {
    return new ImgTransferListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ImgTransferListAdapter<V> instance) {
    // The provider is asked again on every call, so no view is cached here.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
