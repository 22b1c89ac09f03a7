/*
 * Gives Dagger UserInfoModel instances: the factory is one shared INSTANCE, but every get() or
 * newInstance call returns a new model.
 */
package com.ralbevel.gouproject.module.UserInfo;

import dagger.internal.Factory;

public final class UserInfoModel_Factory implements Factory<UserInfoModel> {
  private static final UserInfoModel_Factory INSTANCE = new UserInfoModel_Factory();

  @Override
  public UserInfoModel get() {
    return new UserInfoModel();
  }

  public static UserInfoModel_Factory create() {
    return INSTANCE;
  }

  public static UserInfoModel newInstance() {
    return new UserInfoModel();
  }
}
