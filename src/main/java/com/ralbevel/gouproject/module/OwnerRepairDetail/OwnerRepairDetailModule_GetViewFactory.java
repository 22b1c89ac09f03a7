/*
 * Resolves the screen's view contract on every get by taking the activity from its provider and
 * passing it through the module's binding method.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnerRepairDetailModule_GetViewFactory
    implements Factory<OwnerRepairDetailContract.View> {
  /**
   * Kept so that the module's own method decides the binding rather than this factory.
   */
  private final OwnerRepairDetailModule module;

  private final Provider<OwnerRepairDetailActivity> viewProvider;

  public OwnerRepairDetailModule_GetViewFactory(
      OwnerRepairDetailModule module, Provider<OwnerRepairDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairDetailContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static OwnerRepairDetailModule_GetViewFactory create(
      OwnerRepairDetailModule module, Provider<OwnerRepairDetailActivity> viewProvider) {
    return new OwnerRepairDetailModule_GetViewFactory(module, viewProvider);
  }

  public static OwnerRepairDetailContract.View getView(
      OwnerRepairDetailModule instance, OwnerRepairDetailActivity view) {
    // A null from the module method stops injection here with this message instead of handing the
    // presenter a missing view.
    return Preconditions.checkNotNull(
        instance.getView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
