/*
 * Creates DeliverySalesModel instances. The factory needs no inputs, so create() hands out one
 * shared static factory, while get() still builds a new model on each call.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import dagger.internal.Factory;

public final class DeliverySalesModel_Factory implements Factory<DeliverySalesModel> {
  private static final DeliverySalesModel_Factory INSTANCE = new DeliverySalesModel_Factory();

  @Override
  public DeliverySalesModel get() {
    return newInstance();
  }

  public static DeliverySalesModel_Factory create() {
    return INSTANCE;
  }

  public static DeliverySalesModel newInstance() {
    return new DeliverySalesModel();
  }
}
