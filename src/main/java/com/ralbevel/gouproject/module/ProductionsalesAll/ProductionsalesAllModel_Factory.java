/*
 * Supplies ProductionsalesAllModel objects to Dagger; the model has no dependencies, so both get()
 * and newInstance() simply construct a new object.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import dagger.internal.Factory;

public final class ProductionsalesAllModel_Factory implements Factory<ProductionsalesAllModel> {
  /**
   * The factory holds no state, so one shared instance serves every create() call.
   */
  private static final ProductionsalesAllModel_Factory INSTANCE = new ProductionsalesAllModel_Factory();

  @Override
  public ProductionsalesAllModel get() {
    return new ProductionsalesAllModel();
  }

  public static ProductionsalesAllModel_Factory create() {
    return INSTANCE;
  }

  public static ProductionsalesAllModel newInstance() {
    return new ProductionsalesAllModel();
  }
}
