/*
 * Hands out InspectionRecordsDetailModel objects. The factory is one shared instance returned by
 * create, and each get builds a new model that needs no dependencies.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import dagger.internal.Factory;

public final class InspectionRecordsDetailModel_Factory implements Factory<InspectionRecordsDetailModel> {
  private static final InspectionRecordsDetailModel_Factory INSTANCE = new InspectionRecordsDetailModel_Factory();

  @Override
  public InspectionRecordsDetailModel get() {
    return newInstance();
  }

  public static InspectionRecordsDetailModel_Factory create() {
    return INSTANCE;
  }

  public static InspectionRecordsDetailModel newInstance() {
    return new InspectionRecordsDetailModel();
  }
}
