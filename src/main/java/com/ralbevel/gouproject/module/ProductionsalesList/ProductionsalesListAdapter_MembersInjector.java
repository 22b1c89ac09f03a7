/*
 * Dagger members injector that sets the view of an already built ProductionsalesListAdapter to the
 * activity from viewProvider. It goes through BaseAdapter_MembersInjector, the same step the
 * factory's get runs after construction.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesListAdapter_MembersInjector<V extends IView> implements MembersInjector<ProductionsalesListAdapter<V>> {
  private final Provider<ProductionsalesListActivity> viewProvider;

  public ProductionsalesListAdapter_MembersInjector(Provider<ProductionsalesListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ProductionsalesListAdapter<V>> create(
      Provider<ProductionsalesListActivity> viewProvider) {
    return new ProductionsalesListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ProductionsalesListAdapter<V> instance) {
    // Queries viewProvider on every call, so each adapter gets whatever activity the provider
    // yields at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
