/*
 * Provides BlockBuildingPhotoModel: create returns one shared factory, while get and newInstance
 * build a new model on each call.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import dagger.internal.Factory;

public final class BlockBuildingPhotoModel_Factory implements Factory<BlockBuildingPhotoModel> {
  private static final BlockBuildingPhotoModel_Factory INSTANCE = new BlockBuildingPhotoModel_Factory();

  @Override
  public BlockBuildingPhotoModel get() {
    return new BlockBuildingPhotoModel();
  }

  public static BlockBuildingPhotoModel_Factory create() {
    return INSTANCE;
  }

  public static BlockBuildingPhotoModel newInstance() {
    return new BlockBuildingPhotoModel();
  }
}
