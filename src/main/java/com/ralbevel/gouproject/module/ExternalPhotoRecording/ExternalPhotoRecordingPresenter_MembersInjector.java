/*
 * Fills model and view into a presenter that already exists. It uses the same two providers and
 * the same BasePresenter injection steps as the factory's get(), for objects created elsewhere.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalPhotoRecordingPresenter_MembersInjector
    implements MembersInjector<ExternalPhotoRecordingPresenter> {
  private final Provider<ExternalPhotoRecordingModel> modelProvider;

  private final Provider<ExternalPhotoRecordingContract.View> viewProvider;

  public ExternalPhotoRecordingPresenter_MembersInjector(
      Provider<ExternalPhotoRecordingModel> modelProvider,
      Provider<ExternalPhotoRecordingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalPhotoRecordingPresenter> create(
      Provider<ExternalPhotoRecordingModel> modelProvider,
      Provider<ExternalPhotoRecordingContract.View> viewProvider) {
    return new ExternalPhotoRecordingPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalPhotoRecordingPresenter instance) {
    // Model is injected before view. Both providers are asked again on every call, so injecting
    // the same presenter twice replaces both fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
