/*
 * Wraps the module's getView so dependency injection can obtain the contract View. The fragment
 * comes from viewProvider, and the result is checked for null.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalSalesAllListModule_GetViewFactory implements Factory<InternalSalesAllListContract.View> {
  private final InternalSalesAllListModule module;

  private final Provider<InternalSalesAllListFragment> viewProvider;

  public InternalSalesAllListModule_GetViewFactory(
      InternalSalesAllListModule module, Provider<InternalSalesAllListFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesAllListContract.View get() {
    // The fragment is taken from the provider anew on each get and passed through the module.
    return getView(module, viewProvider.get());
  }

  public static InternalSalesAllListModule_GetViewFactory create(
      InternalSalesAllListModule module, Provider<InternalSalesAllListFragment> viewProvider) {
    return new InternalSalesAllListModule_GetViewFactory(module, viewProvider);
  }

  public static InternalSalesAllListContract.View getView(
      InternalSalesAllListModule instance, InternalSalesAllListFragment view) {
    // The module passes the fragment through unchanged, so this check fails only if the provider
    // yields null.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
