/*
 * Supplies the detail view interface by passing the activity from its provider through the
 * module's getView. Both get() and the static getView reject a null result with a
 * NullPointerException, because the module method is not marked nullable.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductionsalesDetailModule_GetViewFactory implements Factory<ProductionsalesDetailContract.View> {
  private final ProductionsalesDetailModule module;

  private final Provider<ProductionsalesDetailActivity> viewProvider;

  public ProductionsalesDetailModule_GetViewFactory(ProductionsalesDetailModule module,
      Provider<ProductionsalesDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesDetailContract.View get() {
    // The provider is asked for the activity again on each get().
    return Preconditions.checkNotNull(module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProductionsalesDetailModule_GetViewFactory create(
      ProductionsalesDetailModule module,
      Provider<ProductionsalesDetailActivity> viewProvider) {
    return new ProductionsalesDetailModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static form for callers that already hold both the module and the activity; it applies the
   * same null check.
   */
  public static ProductionsalesDetailContract.View getView(ProductionsalesDetailModule instance,
      ProductionsalesDetailActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
