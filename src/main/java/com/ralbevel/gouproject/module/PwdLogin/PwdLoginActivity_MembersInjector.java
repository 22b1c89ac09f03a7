/*
 * Gives PwdLoginActivity its presenter. Each injectMembers call takes one PwdLoginPresenter from
 * the provider and passes it to the base activity's presenter injection.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwdLoginActivity_MembersInjector implements MembersInjector<PwdLoginActivity> {
  private final Provider<PwdLoginPresenter> presenterProvider;

  public PwdLoginActivity_MembersInjector(Provider<PwdLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PwdLoginActivity> create(
      Provider<PwdLoginPresenter> presenterProvider) {
    return new PwdLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PwdLoginActivity instance) {
    // The provider is asked on every injection, so whether activities share a presenter depends on
    // the provider's scope.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
