/*
 * Dagger factory around ProductionsalesListModule.getView: get fetches the activity from
 * viewProvider, passes it to the module and returns the result as the contract's View. Both get
 * and the static getView reject a null result with Preconditions.checkNotNull, because the
 * provider method is not marked nullable.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductionsalesListModule_GetViewFactory implements Factory<ProductionsalesListContract.View> {
  private final ProductionsalesListModule module;

  private final Provider<ProductionsalesListActivity> viewProvider;

  public ProductionsalesListModule_GetViewFactory(ProductionsalesListModule module,
      Provider<ProductionsalesListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesListContract.View get() {
    // The module returns its argument unchanged, so this throws only when viewProvider yields
    // null.
    return Preconditions.checkNotNull(module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProductionsalesListModule_GetViewFactory create(ProductionsalesListModule module,
      Provider<ProductionsalesListActivity> viewProvider) {
    return new ProductionsalesListModule_GetViewFactory(module, viewProvider);
  }

  public static ProductionsalesListContract.View getView(ProductionsalesListModule instance,
      ProductionsalesListActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
