/*
 * Turns the module's getView binding into a provider. get asks the fragment provider for a
 * fragment, passes it through the module, and rejects a null result. So a null fragment makes get
 * throw instead of returning null.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllListModule_GetViewFactory
    implements Factory<WarrantyMaintenanceAllListContract.View> {
  private final WarrantyMaintenanceAllListModule module;

  private final Provider<WarrantyMaintenanceAllListFragment> viewProvider;

  public WarrantyMaintenanceAllListModule_GetViewFactory(
      WarrantyMaintenanceAllListModule module,
      Provider<WarrantyMaintenanceAllListFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceAllListContract.View get() {
    // Each get call queries viewProvider again; nothing is cached here.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WarrantyMaintenanceAllListModule_GetViewFactory create(
      WarrantyMaintenanceAllListModule module,
      Provider<WarrantyMaintenanceAllListFragment> viewProvider) {
    return new WarrantyMaintenanceAllListModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static form for callers that already hold the module and the fragment; it applies the same
   * null check as get.
   */
  public static WarrantyMaintenanceAllListContract.View getView(
      WarrantyMaintenanceAllListModule instance, WarrantyMaintenanceAllListFragment view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
