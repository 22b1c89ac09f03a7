/*
 * Builds a ProductionsalesAllPresenter for Dagger. It constructs the presenter, then sets its
 * model and view through BasePresenter_MembersInjector, taking a fresh value from each provider on
 * every get() call.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesAllPresenter_Factory implements Factory<ProductionsalesAllPresenter> {
  private final Provider<ProductionsalesAllModel> modelProvider;

  private final Provider<ProductionsalesAllContract.View> viewProvider;

  public ProductionsalesAllPresenter_Factory(
      Provider<ProductionsalesAllModel> modelProvider,
      Provider<ProductionsalesAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesAllPresenter get() {
    // The presenter's constructor takes no arguments, so model and view are set afterwards. Both
    // must be in place before onStart or any request method runs, since those methods read them.
    ProductionsalesAllPresenter instance = new ProductionsalesAllPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductionsalesAllPresenter_Factory create(
      Provider<ProductionsalesAllModel> modelProvider,
      Provider<ProductionsalesAllContract.View> viewProvider) {
    return new ProductionsalesAllPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newInstance only constructs the presenter; it sets no model or view.
   */
  public static ProductionsalesAllPresenter newInstance() {
    return new ProductionsalesAllPresenter();
  }
}
