/*
 * Builds ProductionsalesAdapter instances for Dagger. get constructs the adapter and then stores
 * the activity from viewProvider as its view through the base adapter injector. newInstance only
 * constructs the adapter, so its view stays unset.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesAdapter_Factory<V extends IView> implements Factory<ProductionsalesAdapter<V>> {
  private final Provider<ProductionsalesActivity> viewProvider;

  public ProductionsalesAdapter_Factory(Provider<ProductionsalesActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesAdapter<V> get() {
    ProductionsalesAdapter<V> instance = new ProductionsalesAdapter<V>();
    // The activity is fetched on each get, so each adapter receives whatever viewProvider returns
    // at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ProductionsalesAdapter_Factory<V> create(
      Provider<ProductionsalesActivity> viewProvider) {
    return new ProductionsalesAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ProductionsalesAdapter<V> newInstance() {
    return new ProductionsalesAdapter<V>();
  }
}
