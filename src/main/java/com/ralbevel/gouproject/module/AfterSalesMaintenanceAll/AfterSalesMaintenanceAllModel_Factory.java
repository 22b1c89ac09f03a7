/*
 * Supplies AfterSalesMaintenanceAllModel instances. create always returns the one shared factory,
 * but get and newInstance build a new model on every call.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterSalesMaintenanceAllModel_Factory implements Factory<AfterSalesMaintenanceAllModel> {
  private static final AfterSalesMaintenanceAllModel_Factory INSTANCE = new AfterSalesMaintenanceAllModel_Factory();

  @Override
  public AfterSalesMaintenanceAllModel get() {
    return new AfterSalesMaintenanceAllModel();
  }

  public static AfterSalesMaintenanceAllModel_Factory create() {
    return INSTANCE;
  }

  public static AfterSalesMaintenanceAllModel newInstance() {
    return new AfterSalesMaintenanceAllModel();
  }
}
