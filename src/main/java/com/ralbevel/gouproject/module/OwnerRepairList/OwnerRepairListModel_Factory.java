/*
 * Supplies model instances for injection: create() returns the single shared factory, while get()
 * and newInstance() construct a new model on each call.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import dagger.internal.Factory;

public final class OwnerRepairListModel_Factory implements Factory<OwnerRepairListModel> {
  private static final OwnerRepairListModel_Factory INSTANCE = new OwnerRepairListModel_Factory();

  @Override
  public OwnerRepairListModel get() {
    return newInstance();
  }

  public static OwnerRepairListModel_Factory create() {
    return INSTANCE;
  }

  public static OwnerRepairListModel newInstance() {
    return new OwnerRepairListModel();
  }
}
