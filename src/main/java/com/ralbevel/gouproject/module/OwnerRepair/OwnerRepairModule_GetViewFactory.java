/*
 * Supplies the contract View by passing the activity from its provider to the module's getView
 * method.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnerRepairModule_GetViewFactory implements Factory<OwnerRepairContract.View> {
  /**
   * The module instance whose getView is called; it is fixed at construction.
   */
  private final OwnerRepairModule module;

  private final Provider<OwnerRepairActivity> viewProvider;

  public OwnerRepairModule_GetViewFactory(
      OwnerRepairModule module, Provider<OwnerRepairActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairContract.View get() {
    // Asks the activity provider again on each call.
    return getView(module, viewProvider.get());
  }

  public static OwnerRepairModule_GetViewFactory create(
      OwnerRepairModule module, Provider<OwnerRepairActivity> viewProvider) {
    return new OwnerRepairModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Rejects a null result from getView with an exception carrying this message, since the method
   * is not marked nullable.
   */
  public static OwnerRepairContract.View getView(OwnerRepairModule instance, OwnerRepairActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
