/*
 * Supplies WarrantyMaintenanceListModel instances to Dagger. create() hands out one shared factory
 * object, while get() and newInstance() build a new model on every call.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import dagger.internal.Factory;

public final class WarrantyMaintenanceListModel_Factory
    implements Factory<WarrantyMaintenanceListModel> {
  /**
   * The factory holds no per-call state, so this single instance serves every caller of create().
   */
  private static final WarrantyMaintenanceListModel_Factory INSTANCE = new WarrantyMaintenanceListModel_Factory();

  @Override
  public WarrantyMaintenanceListModel get() {
    return newInstance();
  }

  public static WarrantyMaintenanceListModel_Factory create() {
    return INSTANCE;
  }

  public static WarrantyMaintenanceListModel newInstance() {
    return new WarrantyMaintenanceListModel();
  }
}
