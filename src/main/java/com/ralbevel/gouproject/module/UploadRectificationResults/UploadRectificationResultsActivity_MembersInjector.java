/*
 * Puts an UploadRectificationResultsPresenter from the provider into the activity's inherited
 * presenter field. This must happen before init, which calls the presenter straight away.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadRectificationResultsActivity_MembersInjector implements MembersInjector<UploadRectificationResultsActivity> {
  private final Provider<UploadRectificationResultsPresenter> presenterProvider;

  public UploadRectificationResultsActivity_MembersInjector(
      Provider<UploadRectificationResultsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UploadRectificationResultsActivity> create(
      Provider<UploadRectificationResultsPresenter> presenterProvider) {
    return new UploadRectificationResultsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UploadRectificationResultsActivity instance) {
    // Calls get() once per injection, so the provider's scope decides whether presenters are
    // shared between activities.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
