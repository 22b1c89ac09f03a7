/*
 * Dagger factory that builds ProductionsalesListAdapter instances and injects the activity into
 * each one. get creates the adapter with the no-argument constructor, then passes a fresh
 * viewProvider result to BaseAdapter_MembersInjector.injectView. newInstance on its own skips that
 * injection.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesListAdapter_Factory<V extends IView> implements Factory<ProductionsalesListAdapter<V>> {
  /**
   * Supplies the activity that get injects as the adapter's view.
   */
  private final Provider<ProductionsalesListActivity> viewProvider;

  public ProductionsalesListAdapter_Factory(Provider<ProductionsalesListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesListAdapter<V> get() {
    ProductionsalesListAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ProductionsalesListAdapter_Factory<V> create(
      Provider<ProductionsalesListActivity> viewProvider) {
    return new ProductionsalesListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ProductionsalesListAdapter<V> newInstance() {
    return new ProductionsalesListAdapter<V>();
  }
}
