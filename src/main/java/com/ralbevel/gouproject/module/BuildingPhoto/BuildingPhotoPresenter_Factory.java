/*
 * Builds BuildingPhotoPresenter instances for Dagger. get() calls the no-argument constructor,
 * then sets the model and then the view through BasePresenter_MembersInjector. Each call takes a
 * fresh value from each Provider.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingPhotoPresenter_Factory implements Factory<BuildingPhotoPresenter> {
  private final Provider<BuildingPhotoModel> modelProvider;

  private final Provider<BuildingPhotoContract.View> viewProvider;

  public BuildingPhotoPresenter_Factory(
      Provider<BuildingPhotoModel> modelProvider,
      Provider<BuildingPhotoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingPhotoPresenter get() {
    // Construction must come before injection. The constructor takes no arguments, so the model
    // and view are only set by the two calls after newInstance().
    BuildingPhotoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BuildingPhotoPresenter_Factory create(
      Provider<BuildingPhotoModel> modelProvider,
      Provider<BuildingPhotoContract.View> viewProvider) {
    return new BuildingPhotoPresenter_Factory(modelProvider, viewProvider);
  }

  public static BuildingPhotoPresenter newInstance() {
    return new BuildingPhotoPresenter();
  }
}
