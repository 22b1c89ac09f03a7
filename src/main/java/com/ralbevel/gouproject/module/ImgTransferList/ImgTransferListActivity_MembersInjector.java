/*
 * Supplies ImgTransferListActivity with its presenter and adapter through the injectors of its
 * base classes. The constructor and create only store the providers. Nothing is resolved until
 * injectMembers runs, and each call asks the providers again.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImgTransferListActivity_MembersInjector implements MembersInjector<ImgTransferListActivity> {
  private final Provider<ImgTransferListPresenter> presenterProvider;

  private final Provider<ImgTransferListAdapter<ImgTransferListActivity>> adapterProvider;

  public ImgTransferListActivity_MembersInjector(
      Provider<ImgTransferListPresenter> presenterProvider,
      Provider<ImgTransferListAdapter<ImgTransferListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ImgTransferListActivity> create(
      Provider<ImgTransferListPresenter> presenterProvider,
      Provider<ImgTransferListAdapter<ImgTransferListActivity>> adapterProvider) {
    return new ImgTransferListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ImgTransferListActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
