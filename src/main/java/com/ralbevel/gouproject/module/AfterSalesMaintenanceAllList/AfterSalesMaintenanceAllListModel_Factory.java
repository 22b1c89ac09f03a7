/*
 * Supplies AfterSalesMaintenanceAllListModel instances for Dagger through one shared, stateless
 * factory object. Both get and newInstance build a new model with its no-argument constructor, so
 * this factory never hands out a shared model.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import dagger.internal.Factory;

public final class AfterSalesMaintenanceAllListModel_Factory implements Factory<AfterSalesMaintenanceAllListModel> {
  private static final AfterSalesMaintenanceAllListModel_Factory INSTANCE = new AfterSalesMaintenanceAllListModel_Factory();

  @Override
  public AfterSalesMaintenanceAllListModel get() {
    return new AfterSalesMaintenanceAllListModel();
  }

  public static AfterSalesMaintenanceAllListModel_Factory create() {
    return INSTANCE;
  }

  public static AfterSalesMaintenanceAllListModel newInstance() {
    return new AfterSalesMaintenanceAllListModel();
  }
}
