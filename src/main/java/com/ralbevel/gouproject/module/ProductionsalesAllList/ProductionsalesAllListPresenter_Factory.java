/*
 * Supplies presenters. get() builds a new presenter on each call and then sets its model and view,
 * drawing a fresh value from both providers each time. create only wraps the providers.
 * newInstance returns a presenter with neither field set, so the caller must fill them before use.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesAllListPresenter_Factory implements Factory<ProductionsalesAllListPresenter> {
  private final Provider<ProductionsalesAllListModel> modelProvider;

  private final Provider<ProductionsalesAllListContract.View> viewProvider;

  public ProductionsalesAllListPresenter_Factory(
      Provider<ProductionsalesAllListModel> modelProvider,
      Provider<ProductionsalesAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesAllListPresenter get() {
    ProductionsalesAllListPresenter instance = new ProductionsalesAllListPresenter();
    // Model is set before view; because the constructor takes no arguments, both fields stay unset
    // without these two calls.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductionsalesAllListPresenter_Factory create(
      Provider<ProductionsalesAllListModel> modelProvider,
      Provider<ProductionsalesAllListContract.View> viewProvider) {
    return new ProductionsalesAllListPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProductionsalesAllListPresenter newInstance() {
    return new ProductionsalesAllListPresenter();
  }
}
