/*
 * Supplies InternalSalesAllModel to the injector. create returns one shared factory, while get and
 * newInstance each build a new model per call.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import dagger.internal.Factory;

public final class InternalSalesAllModel_Factory implements Factory<InternalSalesAllModel> {
  private static final InternalSalesAllModel_Factory INSTANCE = new InternalSalesAllModel_Factory();

  @Override
  public InternalSalesAllModel get() {
    return new InternalSalesAllModel();
  }

  public static InternalSalesAllModel_Factory create() {
    return INSTANCE;
  }

  public static InternalSalesAllModel newInstance() {
    return new InternalSalesAllModel();
  }
}
