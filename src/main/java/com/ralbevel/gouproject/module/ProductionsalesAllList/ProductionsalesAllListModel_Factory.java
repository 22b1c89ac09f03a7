/*
 * Supplies ProductionsalesAllListModel instances. The factory itself is one shared object, but get
 * and newInstance each build a fresh model, so no model is shared between calls.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class ProductionsalesAllListModel_Factory implements Factory<ProductionsalesAllListModel> {
  private static final ProductionsalesAllListModel_Factory INSTANCE = new ProductionsalesAllListModel_Factory();

  @Override
  public ProductionsalesAllListModel get() {
    return new ProductionsalesAllListModel();
  }

  public static ProductionsalesAllListModel_Factory create() {
    return INSTANCE;
  }

  public static ProductionsalesAllListModel newInstance() {
    return new ProductionsalesAllListModel();
  }
}
