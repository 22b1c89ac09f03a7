/*
 * Supplies WarrantyMaintenanceModel objects to Dagger. create returns one shared, stateless
 * factory instance, and get or newInstance each build a fresh model with its no-argument
 * constructor.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import dagger.internal.Factory;

public final class WarrantyMaintenanceModel_Factory implements Factory<WarrantyMaintenanceModel> {
  private static final WarrantyMaintenanceModel_Factory INSTANCE = new WarrantyMaintenanceModel_Factory();

  @Override
  public WarrantyMaintenanceModel get() {
    return new WarrantyMaintenanceModel();
  }

  public static WarrantyMaintenanceModel_Factory create() {
    return INSTANCE;
  }

  public static WarrantyMaintenanceModel newInstance() {
    return new WarrantyMaintenanceModel();
  }
}
