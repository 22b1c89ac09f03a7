/*
 * Produces the View contract for injection by passing the activity from the provider to the
 * module's getView on each get() call.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductionsalesAllModule_GetViewFactory implements Factory<ProductionsalesAllContract.View> {
  private final ProductionsalesAllModule module;

  /**
   * The activity is looked up through its provider at every get(); it is not captured when the
   * factory is built.
   */
  private final Provider<ProductionsalesAllActivity> viewProvider;

  public ProductionsalesAllModule_GetViewFactory(
      ProductionsalesAllModule module,
      Provider<ProductionsalesAllActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductionsalesAllContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ProductionsalesAllModule_GetViewFactory create(
      ProductionsalesAllModule module,
      Provider<ProductionsalesAllActivity> viewProvider) {
    return new ProductionsalesAllModule_GetViewFactory(module, viewProvider);
  }

  public static ProductionsalesAllContract.View getView(
      ProductionsalesAllModule instance, ProductionsalesAllActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
