/*
 * Creates TransferListPresenter for Dagger. Each get() call builds a new presenter and then
 * injects the model and the view taken from their providers, so callers receive a fully wired
 * instance.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferListPresenter_Factory implements Factory<TransferListPresenter> {
  private final Provider<TransferListModel> modelProvider;

  private final Provider<TransferListContract.View> viewProvider;

  public TransferListPresenter_Factory(Provider<TransferListModel> modelProvider,
      Provider<TransferListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TransferListPresenter get() {
    TransferListPresenter instance = new TransferListPresenter();
    // The model is set before the view, and both are fetched anew on every get().
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TransferListPresenter_Factory create(Provider<TransferListModel> modelProvider,
      Provider<TransferListContract.View> viewProvider) {
    return new TransferListPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns the presenter without a model or view. The caller must inject both before onStart or
   * onDestroy, which use them.
   */
  public static TransferListPresenter newInstance() {
    return new TransferListPresenter();
  }
}
