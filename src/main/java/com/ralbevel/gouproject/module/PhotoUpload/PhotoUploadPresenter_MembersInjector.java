/*
 * Supplies a PhotoUploadPresenter with its model and its view through Dagger's MembersInjector
 * contract. Each injectMembers call takes one value from each of the two providers and passes them
 * to BasePresenter_MembersInjector, model first and then view. The static create method only wraps
 * the constructor.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoUploadPresenter_MembersInjector implements MembersInjector<PhotoUploadPresenter> {
  private final Provider<PhotoUploadModel> modelProvider;

  private final Provider<PhotoUploadContract.View> viewProvider;

  public PhotoUploadPresenter_MembersInjector(Provider<PhotoUploadModel> modelProvider,
      Provider<PhotoUploadContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PhotoUploadPresenter> create(
      Provider<PhotoUploadModel> modelProvider, Provider<PhotoUploadContract.View> viewProvider) {
    return new PhotoUploadPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Each provider's get is called once per injection, so whether presenters share a model or view
   * depends on how those providers were bound.
   */
  @Override
  public void injectMembers(PhotoUploadPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
