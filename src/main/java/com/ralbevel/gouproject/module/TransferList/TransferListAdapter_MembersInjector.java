/*
 * Supplies the TransferList adapter with its view. Dagger calls injectMembers on an adapter, which
 * takes a TransferListActivity from the provider and passes it to the base adapter's view
 * injection.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferListAdapter_MembersInjector<V extends  IView > implements MembersInjector<TransferListAdapter<V>> {
  /**
   * Read only inside injectMembers, so each injection asks the provider again and gets whatever
   * instance it hands out.
   */
  private final Provider<TransferListActivity> viewProvider;

  public TransferListAdapter_MembersInjector(Provider<TransferListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends  IView > MembersInjector<TransferListAdapter<V>> create(
      Provider<TransferListActivity> viewProvider) {
    return new TransferListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(TransferListAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
