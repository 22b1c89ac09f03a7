/*
 * Fills in the model and view of an already constructed MorePhotoUploadPresenter, for cases where
 * Dagger injects into an existing object instead of creating one.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MorePhotoUploadPresenter_MembersInjector implements MembersInjector<MorePhotoUploadPresenter> {
  private final Provider<MorePhotoUploadModel> modelProvider;

  private final Provider<MorePhotoUploadContract.View> viewProvider;

  public MorePhotoUploadPresenter_MembersInjector(
      Provider<MorePhotoUploadModel> modelProvider,
      Provider<MorePhotoUploadContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MorePhotoUploadPresenter> create(
      Provider<MorePhotoUploadModel> modelProvider,
      Provider<MorePhotoUploadContract.View> viewProvider) {
    return new MorePhotoUploadPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MorePhotoUploadPresenter instance) {
    // Each call asks the providers again, so whether the same model or activity is reused depends
    // on how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
