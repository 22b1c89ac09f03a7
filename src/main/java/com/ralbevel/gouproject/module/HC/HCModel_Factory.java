/*
 * Dagger factory for HCModel: create() always hands out the single shared INSTANCE, while get()
 * and newInstance() construct a new HCModel on every call.
 */
package com.ralbevel.gouproject.module.HC;

import dagger.internal.Factory;

public final class HCModel_Factory implements Factory<HCModel> {
  private static final HCModel_Factory INSTANCE = new HCModel_Factory();

  @Override
  public HCModel get() {
    return new HCModel();
  }

  public static HCModel_Factory create() {
    return INSTANCE;
  }

  public static HCModel newInstance() {
    return new HCModel();
  }
}
