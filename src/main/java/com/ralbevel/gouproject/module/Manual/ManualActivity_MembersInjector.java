/*
 * Sets the presenter of an existing ManualActivity from its provider, through
 * LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.gouproject.module.Manual;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualActivity_MembersInjector implements MembersInjector<ManualActivity> {
  private final Provider<ManualPresenter> presenterProvider;

  public ManualActivity_MembersInjector(Provider<ManualPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManualActivity> create(
      Provider<ManualPresenter> presenterProvider) {
    return new ManualActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ManualActivity instance) {
    // The presenter must be injected before init runs, since init calls presenter.onStart. A new
    // value is taken from the provider on each injection.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
