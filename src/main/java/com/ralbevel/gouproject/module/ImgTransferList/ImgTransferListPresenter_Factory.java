/*
 * Supplies Dagger with ImgTransferListPresenter instances. get constructs the presenter, then
 * injects a model and then a view, both taken fresh from their providers on every call.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImgTransferListPresenter_Factory implements Factory<ImgTransferListPresenter> {
  private final Provider<ImgTransferListModel> modelProvider;

  private final Provider<ImgTransferListContract.View> viewProvider;

  public ImgTransferListPresenter_Factory(Provider<ImgTransferListModel> modelProvider,
      Provider<ImgTransferListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ImgTransferListPresenter get() {
    ImgTransferListPresenter instance = new ImgTransferListPresenter();
    // The members are set after construction, so the presenter's constructor cannot use the model
    // or the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ImgTransferListPresenter_Factory create(Provider<ImgTransferListModel> modelProvider,
      Provider<ImgTransferListContract.View> viewProvider) {
    return new ImgTransferListPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with neither model nor view set; only get fills them.
   */
  public static ImgTransferListPresenter newInstance() {
    return new ImgTransferListPresenter();
  }
}
