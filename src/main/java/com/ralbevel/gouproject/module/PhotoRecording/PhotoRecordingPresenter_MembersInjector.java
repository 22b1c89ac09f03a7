/*
 * Sets the model and view of a PhotoRecordingPresenter that was created elsewhere. It makes the
 * same two BasePresenter_MembersInjector calls as the factory.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoRecordingPresenter_MembersInjector
    implements MembersInjector<PhotoRecordingPresenter> {
  private final Provider<PhotoRecordingModel> modelProvider;

  private final Provider<PhotoRecordingContract.View> viewProvider;

  public PhotoRecordingPresenter_MembersInjector(Provider<PhotoRecordingModel> modelProvider,
      Provider<PhotoRecordingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers do not depend on this class.
   */
  public static MembersInjector<PhotoRecordingPresenter> create(
      Provider<PhotoRecordingModel> modelProvider,
      Provider<PhotoRecordingContract.View> viewProvider) {
    return new PhotoRecordingPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(PhotoRecordingPresenter instance) {
    // The model is set before the view, and each call takes a fresh value from each provider.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
