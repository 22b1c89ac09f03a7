/*
 * create hands out one shared factory instance, but each get still builds a new model.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import dagger.internal.Factory;

public final class BuildingPhotoModel_Factory implements Factory<BuildingPhotoModel> {
  private static final BuildingPhotoModel_Factory INSTANCE = new BuildingPhotoModel_Factory();

  @Override
  public BuildingPhotoModel get() {
    return newInstance();
  }

  public static BuildingPhotoModel_Factory create() {
    return INSTANCE;
  }

  public static BuildingPhotoModel newInstance() {
    return new BuildingPhotoModel();
  }
}
