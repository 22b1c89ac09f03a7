/*
 * Sets the model and view on a ProductionsalesAllPresenter that already exists, for callers that
 * hold an instance instead of asking the factory to build one.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesAllPresenter_MembersInjector implements MembersInjector<ProductionsalesAllPresenter> {
  private final Provider<ProductionsalesAllModel> modelProvider;

  private final Provider<ProductionsalesAllContract.View> viewProvider;

  public ProductionsalesAllPresenter_MembersInjector(
      Provider<ProductionsalesAllModel> modelProvider,
      Provider<ProductionsalesAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductionsalesAllPresenter> create(
      Provider<ProductionsalesAllModel> modelProvider,
      Provider<ProductionsalesAllContract.View> viewProvider) {
    return new ProductionsalesAllPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductionsalesAllPresenter instance) {
    // The model is set before the view, in the same order the factory uses, and each call takes
    // new values from the providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
