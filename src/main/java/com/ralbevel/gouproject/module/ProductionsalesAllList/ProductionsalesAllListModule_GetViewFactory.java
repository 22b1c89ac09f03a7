/*
 * Provides the contract View by fetching the fragment from its provider and passing it through the
 * module's getView. A null result from the module is turned into an exception with a fixed message
 * instead of being returned.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProductionsalesAllListModule_GetViewFactory implements Factory<ProductionsalesAllListContract.View> {
  private final ProductionsalesAllListModule module;

  private final Provider<ProductionsalesAllListFragment> viewProvider;

  @SuppressWarnings("unchecked")
  public ProductionsalesAllListModule_GetViewFactory(
      ProductionsalesAllListModule module, 
      Provider<ProductionsalesAllListFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesAllListContract.View get() {
    // The fragment provider is asked again on every get call.
    return getView(module, viewProvider.get());
  }

  public static ProductionsalesAllListModule_GetViewFactory create(
      ProductionsalesAllListModule module, 
      Provider<ProductionsalesAllListFragment> viewProvider) {
    return new ProductionsalesAllListModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static form used by get. It can also be called directly with a module and a fragment, and it
   * applies the same null check.
   */
  public static ProductionsalesAllListContract.View getView(
      ProductionsalesAllListModule module, 
      ProductionsalesAllListFragment fragment) {
    return Preconditions.checkNotNull(
        module.getView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
