/*
 * Builds a ProductionsalesAllListAdapter and injects the list fragment as its view through
 * BaseAdapter_MembersInjector. That view is what the adapter's getSelectRoomNumber() checks call
 * during binding.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesAllListAdapter_Factory<V extends IView> implements Factory<ProductionsalesAllListAdapter<V>> {
  private final Provider<ProductionsalesAllListFragment> viewProvider;

  public ProductionsalesAllListAdapter_Factory(Provider<ProductionsalesAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesAllListAdapter<V> get() {
    ProductionsalesAllListAdapter<V> instance = new ProductionsalesAllListAdapter<>();
    // The view is set after construction because the adapter's constructor takes no arguments;
    // each get() takes the fragment from the provider again.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ProductionsalesAllListAdapter_Factory<V> create(Provider<ProductionsalesAllListFragment> viewProvider) {
    return new ProductionsalesAllListAdapter_Factory<V>(viewProvider);
  }

  /**
   * newInstance constructs the adapter without a view, so the view must be injected before rows
   * whose status checks call it are bound.
   */
  public static <V extends IView> ProductionsalesAllListAdapter<V> newInstance() {
    return new ProductionsalesAllListAdapter<V>();
  }
}
