/*
 * Dagger factory for the View binding. Each get asks the activity provider for the activity and
 * passes it through the module's getView. The static getView rejects a null result with a
 * NullPointerException carrying the message shown, because the provides method is not marked
 * nullable.
 */
package com.ralbevel.gouproject.module.InternalSales;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalSalesModule_GetViewFactory implements Factory<InternalSalesContract.View> {
  private final InternalSalesModule module;

  private final Provider<InternalSalesActivity> viewProvider;

  public InternalSalesModule_GetViewFactory(InternalSalesModule module,
      Provider<InternalSalesActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static InternalSalesModule_GetViewFactory create(InternalSalesModule module,
      Provider<InternalSalesActivity> viewProvider) {
    return new InternalSalesModule_GetViewFactory(module, viewProvider);
  }

  public static InternalSalesContract.View getView(InternalSalesModule instance,
      InternalSalesActivity provideInstance) {
    return Preconditions.checkNotNull(instance.getView(provideInstance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
