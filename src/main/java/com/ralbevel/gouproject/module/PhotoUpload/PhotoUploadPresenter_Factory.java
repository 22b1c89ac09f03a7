/*
 * Creates PhotoUploadPresenter instances. get() builds the presenter with its no-argument
 * constructor, then injects the model and the view into the base presenter's fields, taking a
 * fresh value from each provider per call. newInstance only constructs. Its caller must inject
 * model and view before calling any presenter method that uses them.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoUploadPresenter_Factory implements Factory<PhotoUploadPresenter> {
  private final Provider<PhotoUploadModel> modelProvider;

  private final Provider<PhotoUploadContract.View> viewProvider;

  public PhotoUploadPresenter_Factory(Provider<PhotoUploadModel> modelProvider,
      Provider<PhotoUploadContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoUploadPresenter get() {
    PhotoUploadPresenter instance = new PhotoUploadPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PhotoUploadPresenter_Factory create(Provider<PhotoUploadModel> modelProvider,
      Provider<PhotoUploadContract.View> viewProvider) {
    return new PhotoUploadPresenter_Factory(modelProvider, viewProvider);
  }

  public static PhotoUploadPresenter newInstance() {
    return new PhotoUploadPresenter();
  }
}
