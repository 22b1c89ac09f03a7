/*
 * Supplies the contract's View by passing the activity from the provider to
 * InternalSalesListModule.getView. Both get and the static getView reject a null result with
 * checkNotNull, which throws a NullPointerException carrying the given message. A provider method
 * that returns null therefore fails at injection time.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalSalesListModule_GetViewFactory implements Factory<InternalSalesListContract.View> {
  private final InternalSalesListModule module;

  private final Provider<InternalSalesListActivity> viewProvider;

  public InternalSalesListModule_GetViewFactory(InternalSalesListModule module,
      Provider<InternalSalesListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesListContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InternalSalesListModule_GetViewFactory create(InternalSalesListModule module,
      Provider<InternalSalesListActivity> viewProvider) {
    return new InternalSalesListModule_GetViewFactory(module, viewProvider);
  }

  public static InternalSalesListContract.View getView(InternalSalesListModule instance,
      InternalSalesListActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
