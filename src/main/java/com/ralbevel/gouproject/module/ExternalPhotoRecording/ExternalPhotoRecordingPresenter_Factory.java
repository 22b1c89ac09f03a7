/*
 * Builds presenters for injection. Each get() creates a fresh ExternalPhotoRecordingPresenter and
 * then fills its model and view through BasePresenter's member injector, so the presenter it
 * returns can call addExternalRectify.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalPhotoRecordingPresenter_Factory
    implements Factory<ExternalPhotoRecordingPresenter> {
  private final Provider<ExternalPhotoRecordingModel> modelProvider;

  private final Provider<ExternalPhotoRecordingContract.View> viewProvider;

  public ExternalPhotoRecordingPresenter_Factory(
      Provider<ExternalPhotoRecordingModel> modelProvider,
      Provider<ExternalPhotoRecordingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalPhotoRecordingPresenter get() {
    // Each call builds a new presenter and pulls a new value from each provider, so get() never
    // hands out the same presenter twice.
    ExternalPhotoRecordingPresenter instance = new ExternalPhotoRecordingPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalPhotoRecordingPresenter_Factory create(
      Provider<ExternalPhotoRecordingModel> modelProvider,
      Provider<ExternalPhotoRecordingContract.View> viewProvider) {
    return new ExternalPhotoRecordingPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with neither model nor view set; those must be injected before the
   * presenter is used.
   */
  public static ExternalPhotoRecordingPresenter newInstance() {
    return new ExternalPhotoRecordingPresenter();
  }
}
