/*
 * Injects the model and the View into an already constructed InternalSalesListPresenter, in the
 * same order as the factory, for presenters not built through the factory's get. Each call asks
 * both providers again.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesListPresenter_MembersInjector
    implements MembersInjector<InternalSalesListPresenter> {
  private final Provider<InternalSalesListModel> modelProvider;

  private final Provider<InternalSalesListContract.View> viewProvider;

  public InternalSalesListPresenter_MembersInjector(
      Provider<InternalSalesListModel> modelProvider,
      Provider<InternalSalesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InternalSalesListPresenter> create(
      Provider<InternalSalesListModel> modelProvider,
      Provider<InternalSalesListContract.View> viewProvider) {
    return new InternalSalesListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesListPresenter instance) {
    // The model is set first and the View second. Both must be set before the presenter issues any
    // request, because every request method uses both.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
