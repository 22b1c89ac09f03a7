/*
 * Fills the fragment's presenter and adapter from two providers. Each assignment is handed to the
 * static helper of the base class's injector, LibFragment for the presenter and BaseListFragment
 * for the adapter. Every injectMembers call asks both providers for an instance, presenter first.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProductionsalesAllListFragment_MembersInjector implements MembersInjector<ProductionsalesAllListFragment> {
  private final Provider<ProductionsalesAllListPresenter> presenterProvider;

  private final Provider<ProductionsalesAllListAdapter<ProductionsalesAllListFragment>> adapterProvider;

  @SuppressWarnings("unchecked")
  public ProductionsalesAllListFragment_MembersInjector(
      Provider<ProductionsalesAllListPresenter> presenterProvider, 
      Provider<ProductionsalesAllListAdapter<ProductionsalesAllListFragment>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(ProductionsalesAllListFragment instance) {
    // Whether these providers return new or shared instances is decided by their bindings, not by
    // this class.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same two providers.
   */
  public static MembersInjector<ProductionsalesAllListFragment> create(
      Provider<ProductionsalesAllListPresenter> presenterProvider, 
      Provider<ProductionsalesAllListAdapter<ProductionsalesAllListFragment>> adapterProvider) {
    return new ProductionsalesAllListFragment_MembersInjector(presenterProvider, adapterProvider);
  }
}
