/*
 * Dagger factory that turns the provided CancelWorkOrderActivity into a
 * CancelWorkOrderContract.View through the module's getView method. The result is checked for
 * null.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CancelWorkOrderModule_GetViewFactory implements Factory<CancelWorkOrderContract.View> {
  private final CancelWorkOrderModule module;

  private final Provider<CancelWorkOrderActivity> viewProvider;

  public CancelWorkOrderModule_GetViewFactory(CancelWorkOrderModule module, Provider<CancelWorkOrderActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public CancelWorkOrderContract.View get() {
    // Each get asks the provider for the activity again and passes it through the module.
    return getView(module, viewProvider.get());
  }

  public static CancelWorkOrderModule_GetViewFactory create(CancelWorkOrderModule module, Provider<CancelWorkOrderActivity> viewProvider) {
    return new CancelWorkOrderModule_GetViewFactory(module, viewProvider);
  }

  public static CancelWorkOrderContract.View getView(CancelWorkOrderModule instance, CancelWorkOrderActivity view) {
    // Fails with this message if the module returns null, since the method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
