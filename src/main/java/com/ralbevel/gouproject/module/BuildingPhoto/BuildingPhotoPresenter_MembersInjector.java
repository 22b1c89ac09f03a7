/*
 * Fills the model and view fields of an already constructed BuildingPhotoPresenter from two
 * Providers. It sets the model first and the view second, in the same order the factory uses.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingPhotoPresenter_MembersInjector
    implements MembersInjector<BuildingPhotoPresenter> {
  private final Provider<BuildingPhotoModel> modelProvider;

  private final Provider<BuildingPhotoContract.View> viewProvider;

  public BuildingPhotoPresenter_MembersInjector(
      Provider<BuildingPhotoModel> modelProvider,
      Provider<BuildingPhotoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BuildingPhotoPresenter> create(
      Provider<BuildingPhotoModel> modelProvider,
      Provider<BuildingPhotoContract.View> viewProvider) {
    return new BuildingPhotoPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(BuildingPhotoPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
