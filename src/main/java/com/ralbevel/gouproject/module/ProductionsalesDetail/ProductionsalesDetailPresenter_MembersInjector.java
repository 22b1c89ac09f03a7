/*
 * Fills the model and view fields of an already constructed ProductionsalesDetailPresenter from
 * two Dagger providers. It uses the same BasePresenter_MembersInjector helpers as the factory's
 * get().
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesDetailPresenter_MembersInjector implements MembersInjector<ProductionsalesDetailPresenter> {
  private final Provider<ProductionsalesDetailModel> modelProvider;

  private final Provider<ProductionsalesDetailContract.View> viewProvider;

  public ProductionsalesDetailPresenter_MembersInjector(
      Provider<ProductionsalesDetailModel> modelProvider,
      Provider<ProductionsalesDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductionsalesDetailPresenter> create(
      Provider<ProductionsalesDetailModel> modelProvider,
      Provider<ProductionsalesDetailContract.View> viewProvider) {
    return new ProductionsalesDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductionsalesDetailPresenter instance) {
    // The model is set before the view. Each injectMembers call fetches values from the providers
    // again and overwrites whatever the instance already held.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
