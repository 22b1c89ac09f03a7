/*
 * Supplies ExternalInspectionDetailModel to Dagger; get and newInstance each build a new model
 * through the empty constructor.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import dagger.internal.Factory;

public final class ExternalInspectionDetailModel_Factory implements Factory<ExternalInspectionDetailModel> {
  /**
   * One shared factory is enough because it holds no state.
   */
  private static final ExternalInspectionDetailModel_Factory INSTANCE = new ExternalInspectionDetailModel_Factory();

  @Override
  public ExternalInspectionDetailModel get() {
    return new ExternalInspectionDetailModel();
  }

  public static ExternalInspectionDetailModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalInspectionDetailModel newInstance() {
    return new ExternalInspectionDetailModel();
  }
}
