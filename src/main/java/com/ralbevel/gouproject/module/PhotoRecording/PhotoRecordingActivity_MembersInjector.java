/*
 * Sets the presenter of a PhotoRecordingActivity that the system created rather than the injector.
 * injectMembers takes one presenter from the provider per call and stores it through the base
 * activity's injector. It must run before any code that uses the presenter, such as the submit
 * handler.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoRecordingActivity_MembersInjector implements MembersInjector<PhotoRecordingActivity> {
  private final Provider<PhotoRecordingPresenter> presenterProvider;

  public PhotoRecordingActivity_MembersInjector(
      Provider<PhotoRecordingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoRecordingActivity> create(
      Provider<PhotoRecordingPresenter> presenterProvider) {
    return new PhotoRecordingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PhotoRecordingActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
