/*
 * Supplies OwnerRepairAllListNewModel instances. get and newInstance each build a new model, while
 * create always returns the one shared factory, since the model needs no dependencies.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import dagger.internal.Factory;

public final class OwnerRepairAllListNewModel_Factory implements Factory<OwnerRepairAllListNewModel> {
  private static final OwnerRepairAllListNewModel_Factory INSTANCE = new OwnerRepairAllListNewModel_Factory();

  @Override
  public OwnerRepairAllListNewModel get() {
    return new OwnerRepairAllListNewModel();
  }

  public static OwnerRepairAllListNewModel_Factory create() {
    return INSTANCE;
  }

  public static OwnerRepairAllListNewModel newInstance() {
    return new OwnerRepairAllListNewModel();
  }
}
