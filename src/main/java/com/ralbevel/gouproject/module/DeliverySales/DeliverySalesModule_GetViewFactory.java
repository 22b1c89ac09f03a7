/*
 * Supplies the view contract by passing the activity provider's instance through the module's
 * getView. Both the instance get() and the static getView() reject a null result, throwing with
 * the given message, since the module method is not marked nullable.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliverySalesModule_GetViewFactory implements Factory<DeliverySalesContract.View> {
  private final DeliverySalesModule module;

  private final Provider<DeliverySalesActivity> viewProvider;

  public DeliverySalesModule_GetViewFactory(DeliverySalesModule module,
      Provider<DeliverySalesActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesContract.View get() {
    // Asks the activity provider on each call, then maps its instance through the module.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeliverySalesModule_GetViewFactory create(DeliverySalesModule module,
      Provider<DeliverySalesActivity> viewProvider) {
    return new DeliverySalesModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static form for callers that already hold both the module and the activity.
   */
  public static DeliverySalesContract.View getView(DeliverySalesModule instance,
      DeliverySalesActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
