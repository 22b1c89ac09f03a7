/*
 * Supplies UploadRepairResultsModel instances to Dagger; the model has no dependencies, so every
 * get() builds a fresh object while the factory itself is one shared INSTANCE.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import dagger.internal.Factory;

public final class UploadRepairResultsModel_Factory
    implements Factory<UploadRepairResultsModel> {
  private static final UploadRepairResultsModel_Factory INSTANCE =
      new UploadRepairResultsModel_Factory();

  @Override
  public UploadRepairResultsModel get() {
    return new UploadRepairResultsModel();
  }

  public static UploadRepairResultsModel_Factory create() {
    return INSTANCE;
  }

  public static UploadRepairResultsModel newInstance() {
    return new UploadRepairResultsModel();
  }
}
