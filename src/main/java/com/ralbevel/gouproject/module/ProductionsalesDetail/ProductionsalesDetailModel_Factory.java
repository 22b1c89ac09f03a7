/*
 * Supplies detail models: create always returns one shared factory, while get and newInstance each
 * build a new model.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import dagger.internal.Factory;

public final class ProductionsalesDetailModel_Factory implements Factory<ProductionsalesDetailModel> {
  /**
   * The factory holds no state, so a single instance can serve every caller.
   */
  private static final ProductionsalesDetailModel_Factory INSTANCE = new ProductionsalesDetailModel_Factory();

  @Override
  public ProductionsalesDetailModel get() {
    return new ProductionsalesDetailModel();
  }

  public static ProductionsalesDetailModel_Factory create() {
    return INSTANCE;
  }

  public static ProductionsalesDetailModel newInstance() {
    return new ProductionsalesDetailModel();
  }
}
