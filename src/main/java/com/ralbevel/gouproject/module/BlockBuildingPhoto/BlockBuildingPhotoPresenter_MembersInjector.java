/*
 * Fills a BlockBuildingPhotoPresenter's inherited model and view fields from two providers,
 * handing each write to BasePresenter_MembersInjector. The providers are kept from construction
 * and are asked for a value only when injectMembers runs.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Both providers are final and set once, so one injector always supplies from the same pair of
 * sources.
 */
public final class BlockBuildingPhotoPresenter_MembersInjector implements MembersInjector<BlockBuildingPhotoPresenter> {
  private final Provider<BlockBuildingPhotoModel> modelProvider;

  private final Provider<BlockBuildingPhotoContract.View> viewProvider;

  public BlockBuildingPhotoPresenter_MembersInjector(Provider<BlockBuildingPhotoModel> modelProvider,
      Provider<BlockBuildingPhotoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BlockBuildingPhotoPresenter> create(
      Provider<BlockBuildingPhotoModel> modelProvider,
      Provider<BlockBuildingPhotoContract.View> viewProvider) {
    return new BlockBuildingPhotoPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * The model is written before the view, and each provider's get() is called once per injected
   * presenter.
   */
  @Override
  public void injectMembers(BlockBuildingPhotoPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
