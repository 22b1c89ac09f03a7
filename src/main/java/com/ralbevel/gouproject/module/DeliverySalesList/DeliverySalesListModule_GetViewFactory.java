/*
 * Provides the contract view for Dagger by passing the provider's activity to the module method
 * and rejecting a null result.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliverySalesListModule_GetViewFactory implements Factory<DeliverySalesListContract.View> {
  private final DeliverySalesListModule module;

  private final Provider<DeliverySalesListActivity> viewProvider;

  public DeliverySalesListModule_GetViewFactory(
      DeliverySalesListModule module,
      Provider<DeliverySalesListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesListContract.View get() {
    // The module method is not marked nullable, so a null return throws here with the given
    // message.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeliverySalesListModule_GetViewFactory create(
      DeliverySalesListModule module, Provider<DeliverySalesListActivity> viewProvider) {
    return new DeliverySalesListModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static form for callers already holding the module and activity; it applies the same null
   * check.
   */
  public static DeliverySalesListContract.View getView(
      DeliverySalesListModule instance, DeliverySalesListActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
