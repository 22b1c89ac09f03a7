/*
 * Builds a MorePhotoUploadPresenter for Dagger. get() calls the no-argument constructor, then sets
 * the model and the view through the base presenter's injector, fetching each from its provider at
 * that moment.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MorePhotoUploadPresenter_Factory implements Factory<MorePhotoUploadPresenter> {
  private final Provider<MorePhotoUploadModel> modelProvider;

  private final Provider<MorePhotoUploadContract.View> viewProvider;

  public MorePhotoUploadPresenter_Factory(
      Provider<MorePhotoUploadModel> modelProvider,
      Provider<MorePhotoUploadContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MorePhotoUploadPresenter get() {
    MorePhotoUploadPresenter instance = new MorePhotoUploadPresenter();
    // Model is injected before view, and both are set before the instance is returned, so a
    // presenter from get() is ready for its request methods.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MorePhotoUploadPresenter_Factory create(
      Provider<MorePhotoUploadModel> modelProvider,
      Provider<MorePhotoUploadContract.View> viewProvider) {
    return new MorePhotoUploadPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newInstance() skips injection, so model and view must be set separately before any request
   * method runs.
   */
  public static MorePhotoUploadPresenter newInstance() {
    return new MorePhotoUploadPresenter();
  }
}
