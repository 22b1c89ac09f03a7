/*
 * Sets the view field of an existing detail adapter from the activity provider; each injectMembers
 * call asks the provider again.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesDetailAdapter_MembersInjector<V extends IView> implements MembersInjector<ProductionsalesDetailAdapter<V>> {
  private final Provider<ProductionsalesDetailActivity> viewProvider;

  public ProductionsalesDetailAdapter_MembersInjector(
      Provider<ProductionsalesDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ProductionsalesDetailAdapter<V>> create(
      Provider<ProductionsalesDetailActivity> viewProvider) {
    return new ProductionsalesDetailAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ProductionsalesDetailAdapter<V> instance) {
    // This is the same setter the adapter factory uses, so both paths end with the view set to the
    // activity.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
