/*
 * Dagger factory for ProductionsalesListModel. create always returns the one shared factory
 * instance, while get and newInstance each build a new model with the no-argument constructor.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import dagger.internal.Factory;

public final class ProductionsalesListModel_Factory implements Factory<ProductionsalesListModel> {
  private static final ProductionsalesListModel_Factory INSTANCE = new ProductionsalesListModel_Factory();

  @Override
  public ProductionsalesListModel get() {
    return newInstance();
  }

  public static ProductionsalesListModel_Factory create() {
    return INSTANCE;
  }

  public static ProductionsalesListModel newInstance() {
    return new ProductionsalesListModel();
  }
}
