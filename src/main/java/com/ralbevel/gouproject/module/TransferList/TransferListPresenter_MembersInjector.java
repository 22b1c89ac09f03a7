/*
 * Fills the model and view fields of an existing TransferListPresenter from two providers. Unlike
 * the factory, it does not construct the presenter; it only wires an instance created elsewhere.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferListPresenter_MembersInjector implements MembersInjector<TransferListPresenter> {
  private final Provider<TransferListModel> modelProvider;

  private final Provider<TransferListContract.View> viewProvider;

  public TransferListPresenter_MembersInjector(Provider<TransferListModel> modelProvider,
      Provider<TransferListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TransferListPresenter> create(
      Provider<TransferListModel> modelProvider,
      Provider<TransferListContract.View> viewProvider) {
    return new TransferListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TransferListPresenter instance) {
    // The model goes in before the view. Each injectMembers call asks both providers again, so
    // their scoping decides whether instances are shared.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
