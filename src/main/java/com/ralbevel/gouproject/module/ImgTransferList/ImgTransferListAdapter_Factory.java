/*
 * Builds ImgTransferListAdapter instances for Dagger and injects the activity as the adapter's
 * view after construction.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImgTransferListAdapter_Factory<V extends IView> implements Factory<ImgTransferListAdapter<V>> {
  private final Provider<ImgTransferListActivity> viewProvider;

  public ImgTransferListAdapter_Factory(Provider<ImgTransferListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ImgTransferListAdapter<V> get() {
    // newInstance on its own skips view injection; get is the path that also sets the view, so
    // callers that need the activity reference should use get.
    ImgTransferListAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ImgTransferListAdapter_Factory<V> create(
      Provider<ImgTransferListActivity> viewProvider) {
    return new ImgTransferListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ImgTransferListAdapter<V> newInstance() {
    return new ImgTransferListAdapter<V>();
  }
}
