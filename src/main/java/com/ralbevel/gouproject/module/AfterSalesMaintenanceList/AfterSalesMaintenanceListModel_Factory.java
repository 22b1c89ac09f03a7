/*
 * Supplies models for injection. The factory itself is one shared instance returned by create().
 * get() and newInstance() each build a fresh model, since the model needs no dependencies.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import dagger.internal.Factory;

public final class AfterSalesMaintenanceListModel_Factory implements Factory<AfterSalesMaintenanceListModel> {
  private static final AfterSalesMaintenanceListModel_Factory INSTANCE = new AfterSalesMaintenanceListModel_Factory();

  @Override
  public AfterSalesMaintenanceListModel get() {
    return new AfterSalesMaintenanceListModel();
  }

  public static AfterSalesMaintenanceListModel_Factory create() {
    return INSTANCE;
  }

  public static AfterSalesMaintenanceListModel newInstance() {
    return new AfterSalesMaintenanceListModel();
  }
}
