/*
 * Needs no dependencies, so create() returns one shared INSTANCE, while get() still builds a fresh
 * MainModel on each call.
 */
package com.ralbevel.gouproject.module.Main;

import dagger.internal.Factory;

public final class MainModel_Factory implements Factory<MainModel> {
  private static final MainModel_Factory INSTANCE = new MainModel_Factory();

  @Override
  public MainModel get() {
    return newInstance();
  }

  public static MainModel_Factory create() {
    return INSTANCE;
  }

  public static MainModel newInstance() {
    return new MainModel();
  }
}
