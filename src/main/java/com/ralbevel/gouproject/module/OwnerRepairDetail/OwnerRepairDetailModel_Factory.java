/*
 * Creates detail models for injection. Because the model needs no dependencies, one shared factory
 * instance serves all callers, while each get still returns a new model.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import dagger.internal.Factory;

public final class OwnerRepairDetailModel_Factory
    implements Factory<OwnerRepairDetailModel> {
  private static final OwnerRepairDetailModel_Factory INSTANCE = new OwnerRepairDetailModel_Factory();

  @Override
  public OwnerRepairDetailModel get() {
    return new OwnerRepairDetailModel();
  }

  public static OwnerRepairDetailModel_Factory create() {
    return INSTANCE;
  }

  public static OwnerRepairDetailModel newInstance() {
    return new OwnerRepairDetailModel();
  }
}
