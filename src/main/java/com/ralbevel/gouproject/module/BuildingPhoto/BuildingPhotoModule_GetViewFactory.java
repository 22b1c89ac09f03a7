/*
 * Provides the contract View by passing the provided activity through the module's getView. Both
 * the instance get and the static getView wrap the result in checkNotNull, which throws with the
 * given message if the module returns null.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildingPhotoModule_GetViewFactory implements Factory<BuildingPhotoContract.View> {
  private final BuildingPhotoModule module;

  private final Provider<BuildingPhotoActivity> viewProvider;

  public BuildingPhotoModule_GetViewFactory(
      BuildingPhotoModule module, Provider<BuildingPhotoActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingPhotoContract.View get() {
    // Asks the provider on every call, so this factory caches nothing.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuildingPhotoModule_GetViewFactory create(
      BuildingPhotoModule module, Provider<BuildingPhotoActivity> viewProvider) {
    return new BuildingPhotoModule_GetViewFactory(module, viewProvider);
  }

  public static BuildingPhotoContract.View getView(
      BuildingPhotoModule module, BuildingPhotoActivity view) {
    return Preconditions.checkNotNull(
        module.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
