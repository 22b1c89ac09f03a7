/*
 * A single shared, stateless factory supplies detail models. get and newInstance each construct a
 * new AfterSalesMaintenanceDetailModel, so this factory never shares a model instance.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import dagger.internal.Factory;

public final class AfterSalesMaintenanceDetailModel_Factory implements Factory<AfterSalesMaintenanceDetailModel> {
  private static final AfterSalesMaintenanceDetailModel_Factory INSTANCE = new AfterSalesMaintenanceDetailModel_Factory();

  @Override
  public AfterSalesMaintenanceDetailModel get() {
    return new AfterSalesMaintenanceDetailModel();
  }

  public static AfterSalesMaintenanceDetailModel_Factory create() {
    return INSTANCE;
  }

  public static AfterSalesMaintenanceDetailModel newInstance() {
    return new AfterSalesMaintenanceDetailModel();
  }
}
