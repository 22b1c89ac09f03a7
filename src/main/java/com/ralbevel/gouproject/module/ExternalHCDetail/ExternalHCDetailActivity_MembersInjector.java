/*
 * Gives the activity its presenter when Dagger injects the activity's members. Each injectMembers
 * call takes a value from the provider, so whether the activity gets a new or a shared presenter
 * depends on that provider.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalHCDetailActivity_MembersInjector implements MembersInjector<ExternalHCDetailActivity> {
  private final Provider<ExternalHCDetailPresenter> presenterProvider;

  public ExternalHCDetailActivity_MembersInjector(
      Provider<ExternalHCDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExternalHCDetailActivity> create(
      Provider<ExternalHCDetailPresenter> presenterProvider) {
    return new ExternalHCDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExternalHCDetailActivity instance) {
    // This must run before init, because init calls the presenter straight away.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
