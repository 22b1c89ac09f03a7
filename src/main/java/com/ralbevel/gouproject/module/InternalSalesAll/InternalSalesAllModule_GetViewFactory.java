/*
 * Provides the contract View by passing the activity from viewProvider to
 * InternalSalesAllModule.getView. get resolves the activity afresh on each call. The static
 * getView then runs the module method and rejects a null result through
 * Preconditions.checkNotNull, because the provider method is not marked @Nullable.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalSalesAllModule_GetViewFactory implements Factory<InternalSalesAllContract.View> {
  private final InternalSalesAllModule module;

  private final Provider<InternalSalesAllActivity> viewProvider;

  public InternalSalesAllModule_GetViewFactory(
      InternalSalesAllModule module, Provider<InternalSalesAllActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesAllContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static InternalSalesAllModule_GetViewFactory create(
      InternalSalesAllModule module, Provider<InternalSalesAllActivity> viewProvider) {
    return new InternalSalesAllModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Shared by get and by direct callers; a null from the module throws NullPointerException with
   * the given message.
   */
  public static InternalSalesAllContract.View getView(
      InternalSalesAllModule instance, InternalSalesAllActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
