/*
 * Supplies DeliverySalesAllListModel instances to Dagger. create returns one shared, stateless
 * factory, while get and newInstance each build a new model.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import dagger.internal.Factory;

public final class DeliverySalesAllListModel_Factory implements Factory<DeliverySalesAllListModel> {
  private static final DeliverySalesAllListModel_Factory INSTANCE = new DeliverySalesAllListModel_Factory();

  @Override
  public DeliverySalesAllListModel get() {
    return new DeliverySalesAllListModel();
  }

  public static DeliverySalesAllListModel_Factory create() {
    return INSTANCE;
  }

  public static DeliverySalesAllListModel newInstance() {
    return new DeliverySalesAllListModel();
  }
}
