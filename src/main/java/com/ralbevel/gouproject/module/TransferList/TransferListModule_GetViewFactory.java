/*
 * Turns the module's getView binding into a Factory. Each get() takes the activity from the
 * provider, passes it through TransferListModule.getView and rejects a null result.
 */
package com.ralbevel.gouproject.module.TransferList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferListModule_GetViewFactory implements Factory<TransferListContract.View> {
  private final TransferListModule module;

  private final Provider<TransferListActivity> viewProvider;

  public TransferListModule_GetViewFactory(TransferListModule module,
      Provider<TransferListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TransferListContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static TransferListModule_GetViewFactory create(TransferListModule module,
      Provider<TransferListActivity> viewProvider) {
    return new TransferListModule_GetViewFactory(module, viewProvider);
  }

  public static TransferListContract.View getView(TransferListModule instance,
      TransferListActivity transferListActivity) {
    // Throws NullPointerException with this message if the module returns null, so a missing view
    // fails at injection time rather than later when the presenter uses it.
    return Preconditions.checkNotNull(
        instance.getView(transferListActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
