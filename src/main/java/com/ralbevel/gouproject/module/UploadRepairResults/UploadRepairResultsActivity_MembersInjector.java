/*
 * Sets the repair activity's presenter through the base activity's member injector. On every
 * injectMembers call it uses whatever the presenter provider returns.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadRepairResultsActivity_MembersInjector
        implements MembersInjector<UploadRepairResultsActivity> {
  private final Provider<UploadRepairResultsPresenter> presenterProvider;

    public UploadRepairResultsActivity_MembersInjector(
            Provider<UploadRepairResultsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

    public static MembersInjector<UploadRepairResultsActivity> create(
            Provider<UploadRepairResultsPresenter> presenterProvider) {
    return new UploadRepairResultsActivity_MembersInjector(presenterProvider);
  }

  @Override
    public void injectMembers(UploadRepairResultsActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
