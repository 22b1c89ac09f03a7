/*
 * Injects the list fragment as the view of an adapter that has already been constructed, taking
 * the fragment from the provider each time injectMembers runs.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesAllListAdapter_MembersInjector<V extends IView> implements MembersInjector<ProductionsalesAllListAdapter<V>> {
  private final Provider<ProductionsalesAllListFragment> viewProvider;

  public ProductionsalesAllListAdapter_MembersInjector(
      Provider<ProductionsalesAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ProductionsalesAllListAdapter<V>> create(
      Provider<ProductionsalesAllListFragment> viewProvider) {
    return new ProductionsalesAllListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ProductionsalesAllListAdapter<V> instance) {
    // Only the view is set here, through the same BaseAdapter_MembersInjector call the factory
    // uses.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
