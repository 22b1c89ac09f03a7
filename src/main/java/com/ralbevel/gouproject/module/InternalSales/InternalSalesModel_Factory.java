/*
 * Dagger factory for the model. It has no dependencies, so create returns one shared factory
 * instance, while get builds a new model on each call.
 */
package com.ralbevel.gouproject.module.InternalSales;

import dagger.internal.Factory;

public final class InternalSalesModel_Factory implements Factory<InternalSalesModel> {
  private static final InternalSalesModel_Factory INSTANCE = new InternalSalesModel_Factory();

  @Override
  public InternalSalesModel get() {
    return newInstance();
  }

  public static InternalSalesModel_Factory create() {
    return INSTANCE;
  }

  public static InternalSalesModel newInstance() {
    return new InternalSalesModel();
  }
}
