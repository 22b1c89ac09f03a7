/*
 * Supplies LoginModel for injection. The factory itself is one shared instance, but get and
 * newInstance each build a new model on every call.
 */
package com.ralbevel.gouproject.module.Login;

import dagger.internal.Factory;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private static final LoginModel_Factory INSTANCE = new LoginModel_Factory();

  @Override
  public LoginModel get() {
    return new LoginModel();
  }

  public static LoginModel_Factory create() {
    return INSTANCE;
  }

  public static LoginModel newInstance() {
    return new LoginModel();
  }
}
