/*
 * Dagger factory for ExternalHCModel. There is one shared factory instance, but get and
 * newInstance each construct a new model, so nothing is cached here.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import dagger.internal.Factory;

public final class ExternalHCModel_Factory implements Factory<ExternalHCModel> {
  /**
   * create hands out this same instance every time.
   */
  private static final ExternalHCModel_Factory INSTANCE = new ExternalHCModel_Factory();

  @Override
  public ExternalHCModel get() {
    return new ExternalHCModel();
  }

  public static ExternalHCModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalHCModel newInstance() {
    return new ExternalHCModel();
  }
}
