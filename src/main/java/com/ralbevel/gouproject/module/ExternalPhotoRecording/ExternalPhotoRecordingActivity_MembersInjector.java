/*
 * Dagger member injector for the photo-recording activity. Each injectMembers call takes one
 * presenter from the provider and passes it to the base activity's injector.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalPhotoRecordingActivity_MembersInjector implements MembersInjector<ExternalPhotoRecordingActivity> {
  private final Provider<ExternalPhotoRecordingPresenter> presenterProvider;

  public ExternalPhotoRecordingActivity_MembersInjector(
      Provider<ExternalPhotoRecordingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExternalPhotoRecordingActivity> create(
      Provider<ExternalPhotoRecordingPresenter> presenterProvider) {
    return new ExternalPhotoRecordingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExternalPhotoRecordingActivity instance) {
    // A new get() happens on every call, so the presenter instance depends on the provider's
    // scope.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
