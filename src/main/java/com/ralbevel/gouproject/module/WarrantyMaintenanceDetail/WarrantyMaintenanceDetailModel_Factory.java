/*
 * Supplies detail models, which need no dependencies: get and newInstance each construct a new
 * model on every call.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import dagger.internal.Factory;

public final class WarrantyMaintenanceDetailModel_Factory implements Factory<WarrantyMaintenanceDetailModel> {
  /**
   * One shared factory is enough because it keeps no state, and create always returns it.
   */
  private static final WarrantyMaintenanceDetailModel_Factory INSTANCE =
      new WarrantyMaintenanceDetailModel_Factory();

  @Override
  public WarrantyMaintenanceDetailModel get() {
    return new WarrantyMaintenanceDetailModel();
  }

  public static WarrantyMaintenanceDetailModel_Factory create() {
    return INSTANCE;
  }

  public static WarrantyMaintenanceDetailModel newInstance() {
    return new WarrantyMaintenanceDetailModel();
  }
}
