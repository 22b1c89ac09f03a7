/*
 * Creates a new detail adapter on each get() and sets its view from the activity provider. The
 * type parameter V is carried through but does not change what is built. newInstance gives an
 * adapter without its view set.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesDetailAdapter_Factory<V extends IView> implements Factory<ProductionsalesDetailAdapter<V>> {
  private final Provider<ProductionsalesDetailActivity> viewProvider;

  public ProductionsalesDetailAdapter_Factory(
      Provider<ProductionsalesDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesDetailAdapter<V> get() {
    ProductionsalesDetailAdapter<V> instance = new ProductionsalesDetailAdapter<>();
    // The view is set only after construction, so the constructor cannot use it.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ProductionsalesDetailAdapter_Factory<V> create(
      Provider<ProductionsalesDetailActivity> viewProvider) {
    return new ProductionsalesDetailAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ProductionsalesDetailAdapter<V> newInstance() {
    return new ProductionsalesDetailAdapter<V>();
  }
}
