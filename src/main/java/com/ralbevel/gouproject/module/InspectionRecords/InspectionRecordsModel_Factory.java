/*
 * Supplies InspectionRecordsModel instances. The factory holds no state, so one shared INSTANCE
 * serves every caller, while get and newInstance each build a new model on every call.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import dagger.internal.Factory;

public final class InspectionRecordsModel_Factory implements Factory<InspectionRecordsModel> {
  private static final InspectionRecordsModel_Factory INSTANCE = new InspectionRecordsModel_Factory();

  @Override
  public InspectionRecordsModel get() {
    return new InspectionRecordsModel();
  }

  public static InspectionRecordsModel_Factory create() {
    return INSTANCE;
  }

  public static InspectionRecordsModel newInstance() {
    return new InspectionRecordsModel();
  }
}
