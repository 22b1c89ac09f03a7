/*
 * Gives a PhotoUploadActivity its presenter: create wraps a provider, and each injectMembers call
 * takes a PhotoUploadPresenter from it and hands it to
 * LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoUploadActivity_MembersInjector implements MembersInjector<PhotoUploadActivity> {
  private final Provider<PhotoUploadPresenter> presenterProvider;

  public PhotoUploadActivity_MembersInjector(Provider<PhotoUploadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoUploadActivity> create(
      Provider<PhotoUploadPresenter> presenterProvider) {
    return new PhotoUploadActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PhotoUploadActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
