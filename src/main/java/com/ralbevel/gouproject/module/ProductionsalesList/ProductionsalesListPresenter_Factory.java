/*
 * Dagger factory that builds a ProductionsalesListPresenter and fills in its model and view. get
 * constructs the presenter with the no-argument constructor, then injects the model before the
 * view through BasePresenter_MembersInjector, asking both providers afresh each time. newInstance
 * returns a presenter with neither field set, so callers of newInstance must inject both before
 * use.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesListPresenter_Factory implements Factory<ProductionsalesListPresenter> {
  private final Provider<ProductionsalesListModel> modelProvider;

  private final Provider<ProductionsalesListContract.View> viewProvider;

  public ProductionsalesListPresenter_Factory(Provider<ProductionsalesListModel> modelProvider,
      Provider<ProductionsalesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesListPresenter get() {
    ProductionsalesListPresenter instance = newInstance();
    // Both injections finish before the instance is returned, so the caller of get never sees a
    // presenter without its model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductionsalesListPresenter_Factory create(
      Provider<ProductionsalesListModel> modelProvider,
      Provider<ProductionsalesListContract.View> viewProvider) {
    return new ProductionsalesListPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProductionsalesListPresenter newInstance() {
    return new ProductionsalesListPresenter();
  }
}
