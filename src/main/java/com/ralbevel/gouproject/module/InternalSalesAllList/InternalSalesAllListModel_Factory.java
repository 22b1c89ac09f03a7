/*
 * Builds the model with its no-argument constructor; get and newInstance each return a new model.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import dagger.internal.Factory;

public final class InternalSalesAllListModel_Factory implements Factory<InternalSalesAllListModel> {
  /**
   * The factory holds no state, so create always returns this one shared instance.
   */
  private static final InternalSalesAllListModel_Factory INSTANCE = new InternalSalesAllListModel_Factory();

  @Override
  public InternalSalesAllListModel get() {
    return new InternalSalesAllListModel();
  }

  public static InternalSalesAllListModel_Factory create() {
    return INSTANCE;
  }

  public static InternalSalesAllListModel newInstance() {
    return new InternalSalesAllListModel();
  }
}
