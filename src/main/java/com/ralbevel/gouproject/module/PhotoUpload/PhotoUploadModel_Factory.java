/*
 * Supplies PhotoUploadModel objects. create() always returns the one shared factory, while get()
 * and newInstance() build a new model on every call.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import dagger.internal.Factory;

public final class PhotoUploadModel_Factory implements Factory<PhotoUploadModel> {
  private static final PhotoUploadModel_Factory INSTANCE = new PhotoUploadModel_Factory();

  @Override
  public PhotoUploadModel get() {
    return new PhotoUploadModel();
  }

  public static PhotoUploadModel_Factory create() {
    return INSTANCE;
  }

  public static PhotoUploadModel newInstance() {
    return new PhotoUploadModel();
  }
}
