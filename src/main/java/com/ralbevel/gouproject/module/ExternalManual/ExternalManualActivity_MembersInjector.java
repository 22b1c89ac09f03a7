/*
 * Gives ExternalManualActivity its presenter by putting the provider's value into the base
 * activity's presenter field.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalManualActivity_MembersInjector implements MembersInjector<ExternalManualActivity> {
  private final Provider<ExternalManualPresenter> presenterProvider;

  public ExternalManualActivity_MembersInjector(Provider<ExternalManualPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExternalManualActivity> create(
      Provider<ExternalManualPresenter> presenterProvider) {
    return new ExternalManualActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExternalManualActivity instance) {
    // init calls presenter.onStart, so this injection must run before init.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
