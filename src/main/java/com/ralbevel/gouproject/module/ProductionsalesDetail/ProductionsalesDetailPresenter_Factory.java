/*
 * Builds ProductionsalesDetailPresenter instances for Dagger. get() calls the no-argument
 * constructor and then sets the inherited model and view fields from the two providers, so each
 * returned presenter is ready for onStart. create wraps the providers, while newInstance returns a
 * bare presenter with neither field set.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesDetailPresenter_Factory implements Factory<ProductionsalesDetailPresenter> {
  private final Provider<ProductionsalesDetailModel> modelProvider;

  private final Provider<ProductionsalesDetailContract.View> viewProvider;

  public ProductionsalesDetailPresenter_Factory(
      Provider<ProductionsalesDetailModel> modelProvider,
      Provider<ProductionsalesDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesDetailPresenter get() {
    ProductionsalesDetailPresenter instance = new ProductionsalesDetailPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // Each get() call queries both providers again, so whether presenters share a model or view
    // depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductionsalesDetailPresenter_Factory create(
      Provider<ProductionsalesDetailModel> modelProvider,
      Provider<ProductionsalesDetailContract.View> viewProvider) {
    return new ProductionsalesDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The object returned here has no model or view, so calling onStart on it before injection would
   * fail on the view access.
   */
  public static ProductionsalesDetailPresenter newInstance() {
    return new ProductionsalesDetailPresenter();
  }
}
