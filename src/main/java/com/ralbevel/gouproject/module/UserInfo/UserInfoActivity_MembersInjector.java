/*
 * Supplies an existing UserInfoActivity with its presenter by delegating to LibActivity's members
 * injector. Each injection asks the provider again, so the activity gets whatever presenter the
 * provider returns at that moment.
 */
package com.ralbevel.gouproject.module.UserInfo;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserInfoPresenter> presenterProvider;

  public UserInfoActivity_MembersInjector(Provider<UserInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<UserInfoPresenter> presenterProvider) {
    return new UserInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
