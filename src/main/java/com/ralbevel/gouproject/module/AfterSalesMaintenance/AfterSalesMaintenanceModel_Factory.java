/*
 * Supplies AfterSalesMaintenanceModel for injection. create always returns one shared factory
 * instance, but every get call builds a new model.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import dagger.internal.Factory;

public final class AfterSalesMaintenanceModel_Factory
    implements Factory<AfterSalesMaintenanceModel> {
  private static final AfterSalesMaintenanceModel_Factory INSTANCE = new AfterSalesMaintenanceModel_Factory();

  @Override
  public AfterSalesMaintenanceModel get() {
    return newInstance();
  }

  public static AfterSalesMaintenanceModel_Factory create() {
    return INSTANCE;
  }

  public static AfterSalesMaintenanceModel newInstance() {
    return new AfterSalesMaintenanceModel();
  }
}
