/*
 * Supplies the contract's View by calling the module's getView with the fragment taken from the
 * provider on each get. The static getView throws a NullPointerException with the given message if
 * the module returns null, because that provides method is not marked nullable.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnerRepairAllListNewModule_GetViewFactory
    implements Factory<OwnerRepairAllListNewContract.View> {
  private final OwnerRepairAllListNewModule module;

  private final Provider<OwnerRepairAllListNewFragment> viewProvider;

  public OwnerRepairAllListNewModule_GetViewFactory(
      OwnerRepairAllListNewModule module, Provider<OwnerRepairAllListNewFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairAllListNewContract.View get() {
    return getView(module, viewProvider.get());
  }

  /**
   * create and the constructor are interchangeable. The static getView lets callers use the module
   * without a factory.
   */
  public static OwnerRepairAllListNewModule_GetViewFactory create(
      OwnerRepairAllListNewModule module, Provider<OwnerRepairAllListNewFragment> viewProvider) {
    return new OwnerRepairAllListNewModule_GetViewFactory(module, viewProvider);
  }

  public static OwnerRepairAllListNewContract.View getView(
      OwnerRepairAllListNewModule instance, OwnerRepairAllListNewFragment view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
