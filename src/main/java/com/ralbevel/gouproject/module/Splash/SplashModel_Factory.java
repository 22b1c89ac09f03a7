/*
 * Supplies splash models; one shared factory object serves every caller because it holds no state,
 * and each call still creates a new model.
 */
package com.ralbevel.gouproject.module.Splash;

import dagger.internal.Factory;

public final class SplashModel_Factory implements Factory<SplashModel> {
  private static final SplashModel_Factory INSTANCE = new SplashModel_Factory();

  @Override
  public SplashModel get() {
    return new SplashModel();
  }

  public static SplashModel_Factory create() {
    return INSTANCE;
  }

  public static SplashModel newInstance() {
    return new SplashModel();
  }
}
