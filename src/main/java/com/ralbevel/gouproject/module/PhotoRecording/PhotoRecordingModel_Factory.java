/*
 * Creates PhotoRecordingModel objects for Dagger: one stateless factory is shared through
 * INSTANCE, and each get call builds a new model through newInstance.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import dagger.internal.Factory;

public final class PhotoRecordingModel_Factory implements Factory<PhotoRecordingModel> {
  private static final PhotoRecordingModel_Factory INSTANCE = new PhotoRecordingModel_Factory();

  @Override
  public PhotoRecordingModel get() {
    return newInstance();
  }

  public static PhotoRecordingModel_Factory create() {
    return INSTANCE;
  }

  public static PhotoRecordingModel newInstance() {
    return new PhotoRecordingModel();
  }
}
