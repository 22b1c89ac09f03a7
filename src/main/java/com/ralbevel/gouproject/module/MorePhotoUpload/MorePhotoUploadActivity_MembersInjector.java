/*
 * Hands the activity its presenter during dependency injection, getting one from the provider on
 * each injection and passing it to the base activity's presenter injector.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MorePhotoUploadActivity_MembersInjector implements MembersInjector<MorePhotoUploadActivity> {
  private final Provider<MorePhotoUploadPresenter> presenterProvider;

  public MorePhotoUploadActivity_MembersInjector(
      Provider<MorePhotoUploadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MorePhotoUploadActivity> create(
      Provider<MorePhotoUploadPresenter> presenterProvider) {
    return new MorePhotoUploadActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MorePhotoUploadActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
