/*
 * Dagger factory for CancelWorkOrderModel; because it has no dependencies, one shared factory
 * instance serves all requests, yet each get builds a new model.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import dagger.internal.Factory;

public final class CancelWorkOrderModel_Factory implements Factory<CancelWorkOrderModel> {
  private static final CancelWorkOrderModel_Factory INSTANCE = new CancelWorkOrderModel_Factory();

  @Override
  public CancelWorkOrderModel get() {
    return new CancelWorkOrderModel();
  }

  public static CancelWorkOrderModel_Factory create() {
    return INSTANCE;
  }

  public static CancelWorkOrderModel newInstance() {
    return new CancelWorkOrderModel();
  }
}
