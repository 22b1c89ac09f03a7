/*
 * Supplies MorePhotoUploadModel instances for Dagger. The factory itself is one shared object, but
 * get() and newInstance() each build a fresh model, so no model is shared through it.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import dagger.internal.Factory;

public final class MorePhotoUploadModel_Factory implements Factory<MorePhotoUploadModel> {
  private static final MorePhotoUploadModel_Factory INSTANCE = new MorePhotoUploadModel_Factory();

  @Override
  public MorePhotoUploadModel get() {
    return new MorePhotoUploadModel();
  }

  public static MorePhotoUploadModel_Factory create() {
    return INSTANCE;
  }

  public static MorePhotoUploadModel newInstance() {
    return new MorePhotoUploadModel();
  }
}
