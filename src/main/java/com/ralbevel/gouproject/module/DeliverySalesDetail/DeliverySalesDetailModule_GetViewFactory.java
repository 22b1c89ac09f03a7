/*
 * Supplies the detail screen's View for injection by passing the activity from viewProvider to
 * DeliverySalesDetailModule.getView. get looks up the activity again on every call. The static
 * create and getView let callers build the factory, or run the same provision directly with a
 * module instance.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliverySalesDetailModule_GetViewFactory implements Factory<DeliverySalesDetailContract.View> {
  private final DeliverySalesDetailModule module;

  private final Provider<DeliverySalesDetailActivity> viewProvider;

  public DeliverySalesDetailModule_GetViewFactory(DeliverySalesDetailModule module,
      Provider<DeliverySalesDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesDetailContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static DeliverySalesDetailModule_GetViewFactory create(DeliverySalesDetailModule module,
      Provider<DeliverySalesDetailActivity> viewProvider) {
    return new DeliverySalesDetailModule_GetViewFactory(module, viewProvider);
  }

  public static DeliverySalesDetailContract.View getView(DeliverySalesDetailModule instance,
      DeliverySalesDetailActivity view) {
    // If the module's getView returns null, checkNotNull throws a NullPointerException with this
    // message, because the provides method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
