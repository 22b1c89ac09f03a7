/*
 * Supplies UploadRectificationResultsModel to Dagger. Because the model's constructor takes no
 * arguments, one shared factory INSTANCE serves every request.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import dagger.internal.Factory;

public final class UploadRectificationResultsModel_Factory implements Factory<UploadRectificationResultsModel> {
  private static final UploadRectificationResultsModel_Factory INSTANCE = new UploadRectificationResultsModel_Factory();

  @Override
  public UploadRectificationResultsModel get() {
    // Each call builds a new model; only the factory is shared.
    return new UploadRectificationResultsModel();
  }

  public static UploadRectificationResultsModel_Factory create() {
    return INSTANCE;
  }

  public static UploadRectificationResultsModel newInstance() {
    return new UploadRectificationResultsModel();
  }
}
