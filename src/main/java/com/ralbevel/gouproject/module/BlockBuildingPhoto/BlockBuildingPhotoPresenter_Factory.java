/*
 * Builds the presenter: get calls the package-private constructor, then injects the model and the
 * view from their providers in that order, giving a new presenter each time. newInstance returns a
 * bare presenter with neither model nor view set.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockBuildingPhotoPresenter_Factory implements Factory<BlockBuildingPhotoPresenter> {
  private final Provider<BlockBuildingPhotoModel> modelProvider;

  private final Provider<BlockBuildingPhotoContract.View> viewProvider;

  public BlockBuildingPhotoPresenter_Factory(
      Provider<BlockBuildingPhotoModel> modelProvider,
      Provider<BlockBuildingPhotoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BlockBuildingPhotoPresenter get() {
    BlockBuildingPhotoPresenter instance = new BlockBuildingPhotoPresenter();
    // The model and view providers are called once per get, so sharing depends on how those
    // providers were built.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BlockBuildingPhotoPresenter_Factory create(
      Provider<BlockBuildingPhotoModel> modelProvider,
      Provider<BlockBuildingPhotoContract.View> viewProvider) {
    return new BlockBuildingPhotoPresenter_Factory(modelProvider, viewProvider);
  }

  public static BlockBuildingPhotoPresenter newInstance() {
    return new BlockBuildingPhotoPresenter();
  }
}
