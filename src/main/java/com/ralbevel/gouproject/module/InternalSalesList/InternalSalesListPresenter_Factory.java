/*
 * Builds InternalSalesListPresenter for Dagger. get creates it with the package-private
 * constructor, then injects the model and then the View into the fields it inherits from
 * BasePresenter. newInstance alone leaves both uninjected, so it must be followed by member
 * injection before any request method is called.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesListPresenter_Factory implements Factory<InternalSalesListPresenter> {
  private final Provider<InternalSalesListModel> modelProvider;

  private final Provider<InternalSalesListContract.View> viewProvider;

  public InternalSalesListPresenter_Factory(Provider<InternalSalesListModel> modelProvider,
      Provider<InternalSalesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesListPresenter get() {
    InternalSalesListPresenter instance = newInstance();
    // Model and View are fetched from their providers on each get, so each presenter receives
    // whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InternalSalesListPresenter_Factory create(
      Provider<InternalSalesListModel> modelProvider,
      Provider<InternalSalesListContract.View> viewProvider) {
    return new InternalSalesListPresenter_Factory(modelProvider, viewProvider);
  }

  public static InternalSalesListPresenter newInstance() {
    return new InternalSalesListPresenter();
  }
}
