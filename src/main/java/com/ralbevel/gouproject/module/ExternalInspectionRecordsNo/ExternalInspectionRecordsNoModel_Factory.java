/*
 * Supplies ExternalInspectionRecordsNoModel objects through one shared factory. create always
 * returns the same INSTANCE, while get and newInstance build a fresh model on every call, since
 * the model's constructor takes no arguments.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalInspectionRecordsNoModel_Factory implements Factory<ExternalInspectionRecordsNoModel> {
  private static final ExternalInspectionRecordsNoModel_Factory INSTANCE = new ExternalInspectionRecordsNoModel_Factory();

  @Override
  public ExternalInspectionRecordsNoModel get() {
    return newInstance();
  }

  public static ExternalInspectionRecordsNoModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalInspectionRecordsNoModel newInstance() {
    return new ExternalInspectionRecordsNoModel();
  }
}
