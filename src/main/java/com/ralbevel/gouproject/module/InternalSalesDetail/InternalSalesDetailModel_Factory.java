/*
 * Dagger Factory for the detail model. The model needs no dependencies, so create returns one
 * shared factory, while get and newInstance each build a new model.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import dagger.internal.Factory;

public final class InternalSalesDetailModel_Factory implements Factory<InternalSalesDetailModel> {
  @Override
  public InternalSalesDetailModel get() {
    return new InternalSalesDetailModel();
  }

  public static InternalSalesDetailModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link InternalSalesDetailModel#InternalSalesDetailModel()}. */
  public static InternalSalesDetailModel newInstance() {
    return new InternalSalesDetailModel();
  }

  /**
   * The factory is stateless, so one static instance serves every create call.
   */
  private static final InternalSalesDetailModel_Factory INSTANCE = new InternalSalesDetailModel_Factory();
}
