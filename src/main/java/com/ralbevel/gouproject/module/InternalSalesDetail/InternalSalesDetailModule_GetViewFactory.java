/*
 * Dagger Factory for the module's getView binding. get takes the activity from the provider and
 * passes it through the module's getView. The static getView wraps that call in a null check.
 * create pairs a module instance with the provider.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalSalesDetailModule_GetViewFactory
    implements Factory<InternalSalesDetailContract.View> {
  private final InternalSalesDetailModule module;

  /**
   * Queried on each get, so the view returned is whatever activity the provider gives then.
   */
  private final Provider<InternalSalesDetailActivity> viewProvider;

  public InternalSalesDetailModule_GetViewFactory(
      InternalSalesDetailModule module, Provider<InternalSalesDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesDetailContract.View get() {
    // The static helper is used for both injection paths, so the null check below applies to each.
    return getView(module, viewProvider.get());
  }

  public static InternalSalesDetailModule_GetViewFactory create(
      InternalSalesDetailModule module, Provider<InternalSalesDetailActivity> viewProvider) {
    return new InternalSalesDetailModule_GetViewFactory(module, viewProvider);
  }

  /** Proxies {@link InternalSalesDetailModule#getView(InternalSalesDetailActivity)}. */
  public static InternalSalesDetailContract.View getView(
      InternalSalesDetailModule instance, InternalSalesDetailActivity view) {
    // If the module returns null, for example because the provider gave a null activity, this
    // throws NullPointerException with the message shown instead of injecting null.
    return Preconditions.checkNotNull(
        instance.getView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
