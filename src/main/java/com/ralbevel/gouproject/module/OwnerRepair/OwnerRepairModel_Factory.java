/*
 * Supplies a new OwnerRepairModel on each get. The factory itself holds no state, so one shared
 * instance serves every create call.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import dagger.internal.Factory;

public final class OwnerRepairModel_Factory implements Factory<OwnerRepairModel> {
  private static final OwnerRepairModel_Factory INSTANCE = new OwnerRepairModel_Factory();

  @Override
  public OwnerRepairModel get() {
    return newInstance();
  }

  public static OwnerRepairModel_Factory create() {
    return INSTANCE;
  }

  public static OwnerRepairModel newInstance() {
    return new OwnerRepairModel();
  }
}
