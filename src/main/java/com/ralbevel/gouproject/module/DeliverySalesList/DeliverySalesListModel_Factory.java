/*
 * Supplies list models to Dagger. The model has no dependencies, so create always returns the one
 * shared factory, while get and newInstance each build a fresh model.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import dagger.internal.Factory;

public final class DeliverySalesListModel_Factory implements Factory<DeliverySalesListModel> {
  private static final DeliverySalesListModel_Factory INSTANCE = new DeliverySalesListModel_Factory();

  @Override
  public DeliverySalesListModel get() {
    return new DeliverySalesListModel();
  }

  public static DeliverySalesListModel_Factory create() {
    return INSTANCE;
  }

  public static DeliverySalesListModel newInstance() {
    return new DeliverySalesListModel();
  }
}
