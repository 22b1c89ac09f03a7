/*
 * Supplies InspectionRecordsNoModel instances to Dagger; the model needs nothing injected, so one
 * shared factory object serves every request.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import dagger.internal.Factory;

public final class InspectionRecordsNoModel_Factory implements Factory<InspectionRecordsNoModel> {
  private static final InspectionRecordsNoModel_Factory INSTANCE = new InspectionRecordsNoModel_Factory();

  @Override
  public InspectionRecordsNoModel get() {
    return new InspectionRecordsNoModel();
  }

  public static InspectionRecordsNoModel_Factory create() {
    return INSTANCE;
  }

  public static InspectionRecordsNoModel newInstance() {
    return new InspectionRecordsNoModel();
  }
}
