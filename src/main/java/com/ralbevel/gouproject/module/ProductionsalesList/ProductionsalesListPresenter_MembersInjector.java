/*
 * Dagger members injector that sets model and view on an existing ProductionsalesListPresenter
 * through BasePresenter_MembersInjector. It uses the same two providers in the same order as the
 * presenter factory's get.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesListPresenter_MembersInjector implements MembersInjector<ProductionsalesListPresenter> {
  private final Provider<ProductionsalesListModel> modelProvider;

  private final Provider<ProductionsalesListContract.View> viewProvider;

  public ProductionsalesListPresenter_MembersInjector(Provider<ProductionsalesListModel> modelProvider,
      Provider<ProductionsalesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductionsalesListPresenter> create(
      Provider<ProductionsalesListModel> modelProvider,
      Provider<ProductionsalesListContract.View> viewProvider) {
    return new ProductionsalesListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductionsalesListPresenter instance) {
    // Each call takes new values from both providers, so injecting the same presenter twice may
    // replace its model and view with different objects.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
