/*
 * Fills the model and view fields of an already built presenter from two providers. Unlike the
 * factory it creates nothing, and each injectMembers call asks both providers again.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesAllListPresenter_MembersInjector implements MembersInjector<ProductionsalesAllListPresenter> {
  private final Provider<ProductionsalesAllListModel> modelProvider;

  private final Provider<ProductionsalesAllListContract.View> viewProvider;

  public ProductionsalesAllListPresenter_MembersInjector(
      Provider<ProductionsalesAllListModel> modelProvider,
      Provider<ProductionsalesAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductionsalesAllListPresenter> create(
      Provider<ProductionsalesAllListModel> modelProvider,
      Provider<ProductionsalesAllListContract.View> viewProvider) {
    return new ProductionsalesAllListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductionsalesAllListPresenter instance) {
    // Uses the same base-class setters as the presenter factory, so both paths leave the presenter
    // in the same state.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
