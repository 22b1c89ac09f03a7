/*
 * Injects a LoginActivity by taking a presenter from the provider and passing it, with the
 * activity, to LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.gouproject.module.Login;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // get is called on every injection, so whether activities share one presenter depends on the
    // provider behind it.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
