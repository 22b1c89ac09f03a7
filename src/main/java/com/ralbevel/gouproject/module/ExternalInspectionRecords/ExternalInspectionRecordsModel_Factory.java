/*
 * Supplies ExternalInspectionRecordsModel instances. The factory itself is one shared INSTANCE
 * because it has no dependencies, but get builds a new model on every call.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import dagger.internal.Factory;

public final class ExternalInspectionRecordsModel_Factory implements Factory<ExternalInspectionRecordsModel> {
  private static final ExternalInspectionRecordsModel_Factory INSTANCE = new ExternalInspectionRecordsModel_Factory();

  @Override
  public ExternalInspectionRecordsModel get() {
    return newInstance();
  }

  public static ExternalInspectionRecordsModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalInspectionRecordsModel newInstance() {
    return new ExternalInspectionRecordsModel();
  }
}
