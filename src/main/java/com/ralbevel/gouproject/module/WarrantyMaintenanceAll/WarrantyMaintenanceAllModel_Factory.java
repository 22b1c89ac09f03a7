/*
 * Dagger factory for the model, which has no dependencies, so one shared stateless factory makes a
 * fresh model on each get().
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import dagger.internal.Factory;

public final class WarrantyMaintenanceAllModel_Factory implements Factory<WarrantyMaintenanceAllModel> {
  private static final WarrantyMaintenanceAllModel_Factory INSTANCE =
      new WarrantyMaintenanceAllModel_Factory();

  @Override
  public WarrantyMaintenanceAllModel get() {
    return new WarrantyMaintenanceAllModel();
  }

  public static WarrantyMaintenanceAllModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a model directly, the same way get() does.
   */
  public static WarrantyMaintenanceAllModel newInstance() {
    return new WarrantyMaintenanceAllModel();
  }
}
