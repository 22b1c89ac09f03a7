/*
 * Builds a PhotoRecordingPresenter for Dagger. get creates the presenter with its no-argument
 * constructor, then sets its model and view through BasePresenter_MembersInjector. Each call takes
 * one value from each provider.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoRecordingPresenter_Factory implements Factory<PhotoRecordingPresenter> {
  private final Provider<PhotoRecordingModel> modelProvider;

  private final Provider<PhotoRecordingContract.View> viewProvider;

  public PhotoRecordingPresenter_Factory(Provider<PhotoRecordingModel> modelProvider,
      Provider<PhotoRecordingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoRecordingPresenter get() {
    // The presenter exists before its model and view are set, so its constructor must not use
    // either.
    PhotoRecordingPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // Each call returns a new presenter; whether model or view are shared between presenters
    // depends on the providers.
    return instance;
  }

  public static PhotoRecordingPresenter_Factory create(
      Provider<PhotoRecordingModel> modelProvider,
      Provider<PhotoRecordingContract.View> viewProvider) {
    return new PhotoRecordingPresenter_Factory(modelProvider, viewProvider);
  }

  public static PhotoRecordingPresenter newInstance() {
    return new PhotoRecordingPresenter();
  }
}
