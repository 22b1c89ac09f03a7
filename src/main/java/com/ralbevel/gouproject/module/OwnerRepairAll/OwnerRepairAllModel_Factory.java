/*
 * Hands out OwnerRepairAllModel instances. The factory holds no state and is one shared INSTANCE,
 * but every get() or newInstance() builds a new model.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import dagger.internal.Factory;

public final class OwnerRepairAllModel_Factory implements Factory<OwnerRepairAllModel> {
  private static final OwnerRepairAllModel_Factory INSTANCE = new OwnerRepairAllModel_Factory();

  @Override
  public OwnerRepairAllModel get() {
    return new OwnerRepairAllModel();
  }

  public static OwnerRepairAllModel_Factory create() {
    return INSTANCE;
  }

  public static OwnerRepairAllModel newInstance() {
    return new OwnerRepairAllModel();
  }
}
