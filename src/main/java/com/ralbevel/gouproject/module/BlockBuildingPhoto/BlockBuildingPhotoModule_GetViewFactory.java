/*
 * Yields the contract View by taking the activity from its provider on every get call and passing
 * it through the module's getView. create and the constructor only store the module and provider.
 * getView adds a non-null check on the module's result.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockBuildingPhotoModule_GetViewFactory implements Factory<BlockBuildingPhotoContract.View> {
  private final BlockBuildingPhotoModule module;

  private final Provider<BlockBuildingPhotoActivity> viewProvider;

  public BlockBuildingPhotoModule_GetViewFactory(
      BlockBuildingPhotoModule module, Provider<BlockBuildingPhotoActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BlockBuildingPhotoContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static BlockBuildingPhotoModule_GetViewFactory create(
      BlockBuildingPhotoModule module, Provider<BlockBuildingPhotoActivity> viewProvider) {
    return new BlockBuildingPhotoModule_GetViewFactory(module, viewProvider);
  }

  public static BlockBuildingPhotoContract.View getView(
      BlockBuildingPhotoModule instance, BlockBuildingPhotoActivity view) {
    // Because the module returns its argument, this throws NullPointerException with the given
    // message only when the provider yields null.
    return Preconditions.checkNotNull(
        instance.getView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
