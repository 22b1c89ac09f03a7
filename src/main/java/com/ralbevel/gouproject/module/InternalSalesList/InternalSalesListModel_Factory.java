/*
 * Supplies InternalSalesListModel to Dagger; the factory itself is one shared instance, but every
 * get returns a new model.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import dagger.internal.Factory;

public final class InternalSalesListModel_Factory implements Factory<InternalSalesListModel> {
  private static final InternalSalesListModel_Factory INSTANCE = new InternalSalesListModel_Factory();

  @Override
  public InternalSalesListModel get() {
    return newInstance();
  }

  public static InternalSalesListModel_Factory create() {
    return INSTANCE;
  }

  public static InternalSalesListModel newInstance() {
    return new InternalSalesListModel();
  }
}
