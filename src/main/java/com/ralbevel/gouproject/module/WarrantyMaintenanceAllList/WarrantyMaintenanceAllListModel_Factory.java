/*
 * Supplies WarrantyMaintenanceAllListModel instances through one shared factory object. Every get
 * or newInstance call still builds a new model.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import dagger.internal.Factory;

public final class WarrantyMaintenanceAllListModel_Factory
    implements Factory<WarrantyMaintenanceAllListModel> {
  /**
   * The factory holds no state, so a single instance serves all callers.
   */
  private static final WarrantyMaintenanceAllListModel_Factory INSTANCE =
      new WarrantyMaintenanceAllListModel_Factory();

  @Override
  public WarrantyMaintenanceAllListModel get() {
    return new WarrantyMaintenanceAllListModel();
  }

  public static WarrantyMaintenanceAllListModel_Factory create() {
    return INSTANCE;
  }

  public static WarrantyMaintenanceAllListModel newInstance() {
    return new WarrantyMaintenanceAllListModel();
  }
}
