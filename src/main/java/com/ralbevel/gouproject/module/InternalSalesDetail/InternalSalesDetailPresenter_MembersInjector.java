/*
 * Sets the inherited model and view fields on a presenter that already exists, taking the values
 * from the two providers. The providers are queried on each injectMembers call, so each injection
 * can receive fresh instances from them.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesDetailPresenter_MembersInjector implements MembersInjector<InternalSalesDetailPresenter> {
  private final Provider<InternalSalesDetailModel> modelProvider;

  private final Provider<InternalSalesDetailContract.View> viewProvider;

  public InternalSalesDetailPresenter_MembersInjector(
      Provider<InternalSalesDetailModel> modelProvider,
      Provider<InternalSalesDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InternalSalesDetailPresenter> create(
      Provider<InternalSalesDetailModel> modelProvider,
      Provider<InternalSalesDetailContract.View> viewProvider) {
    return new InternalSalesDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesDetailPresenter instance) {
    // Assignment is delegated to BasePresenter's injector, because the fields belong to the base
    // class.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
