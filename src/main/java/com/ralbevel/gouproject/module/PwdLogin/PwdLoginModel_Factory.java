/*
 * Supplies PwdLoginModel instances to the injector. The factory holds no state, so one shared
 * instance serves every request, while get builds a new model on each call.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import dagger.internal.Factory;

public final class PwdLoginModel_Factory implements Factory<PwdLoginModel> {
  private static final PwdLoginModel_Factory INSTANCE = new PwdLoginModel_Factory();

  @Override
  public PwdLoginModel get() {
    return new PwdLoginModel();
  }

  public static PwdLoginModel_Factory create() {
    return INSTANCE;
  }

  public static PwdLoginModel newInstance() {
    return new PwdLoginModel();
  }
}
