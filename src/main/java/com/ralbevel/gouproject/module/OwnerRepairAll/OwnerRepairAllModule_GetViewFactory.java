/*
 * Resolves OwnerRepairAllContract.View by taking the activity from its provider and passing it
 * through OwnerRepairAllModule.getView. The result goes through Preconditions.checkNotNull. A null
 * from the module therefore raises NullPointerException with the given message instead of being
 * injected.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnerRepairAllModule_GetViewFactory
    implements Factory<OwnerRepairAllContract.View> {
  private final OwnerRepairAllModule module;

  private final Provider<OwnerRepairAllActivity> viewProvider;

  public OwnerRepairAllModule_GetViewFactory(OwnerRepairAllModule module,
      Provider<OwnerRepairAllActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairAllContract.View get() {
    // Each call makes a fresh provider lookup; nothing is cached here.
    return getView(module, viewProvider.get());
  }

  public static OwnerRepairAllModule_GetViewFactory create(OwnerRepairAllModule module,
      Provider<OwnerRepairAllActivity> viewProvider) {
    return new OwnerRepairAllModule_GetViewFactory(module, viewProvider);
  }

  public static OwnerRepairAllContract.View getView(OwnerRepairAllModule instance,
      OwnerRepairAllActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
