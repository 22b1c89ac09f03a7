/*
 * Provides the contract View by passing the activity from the provider to the module's getView on
 * each get().
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnerRepairListModule_GetViewFactory implements Factory<OwnerRepairListContract.View> {
  private final OwnerRepairListModule module;

  private final Provider<OwnerRepairListActivity> viewProvider;

  public OwnerRepairListModule_GetViewFactory(OwnerRepairListModule module,
      Provider<OwnerRepairListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairListContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static OwnerRepairListModule_GetViewFactory create(OwnerRepairListModule module,
      Provider<OwnerRepairListActivity> viewProvider) {
    return new OwnerRepairListModule_GetViewFactory(module, viewProvider);
  }

  public static OwnerRepairListContract.View getView(OwnerRepairListModule instance,
      OwnerRepairListActivity view) {
    // The providing method is not marked @Nullable, so a null result is rejected here with this
    // message instead of being handed to dependents.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
