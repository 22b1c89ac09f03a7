/*
 * Dagger members injector that sets the model and then the view on an existing presenter, through
 * the base presenter injector. It asks each provider once per injectMembers call and leaves the
 * presenter's other fields untouched.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesPresenter_MembersInjector implements MembersInjector<InternalSalesPresenter> {
  private final Provider<InternalSalesModel> modelProvider;

  private final Provider<InternalSalesContract.View> viewProvider;

  public InternalSalesPresenter_MembersInjector(Provider<InternalSalesModel> modelProvider,
      Provider<InternalSalesContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InternalSalesPresenter> create(
      Provider<InternalSalesModel> modelProvider,
      Provider<InternalSalesContract.View> viewProvider) {
    return new InternalSalesPresenter_MembersInjector(modelProvider, viewProvider);
  }


  @Override
  public void injectMembers(InternalSalesPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());


  }

}
