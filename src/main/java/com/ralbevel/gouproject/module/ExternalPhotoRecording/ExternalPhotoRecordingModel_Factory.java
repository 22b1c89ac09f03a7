/*
 * Dagger factory for the model. The model has a no-argument constructor, so every get and
 * newInstance call returns a new instance.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import dagger.internal.Factory;

public final class ExternalPhotoRecordingModel_Factory implements Factory<ExternalPhotoRecordingModel> {
  /**
   * A single shared factory is enough because the factory itself holds no state.
   */
  private static final ExternalPhotoRecordingModel_Factory INSTANCE = new ExternalPhotoRecordingModel_Factory();

  @Override
  public ExternalPhotoRecordingModel get() {
    return new ExternalPhotoRecordingModel();
  }

  public static ExternalPhotoRecordingModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalPhotoRecordingModel newInstance() {
    return new ExternalPhotoRecordingModel();
  }
}
