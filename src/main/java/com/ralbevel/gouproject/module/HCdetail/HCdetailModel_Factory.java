/*
 * Builds HCdetailModel instances for Dagger. get and newInstance each construct a new model, while
 * create always returns the one shared factory.
 */
package com.ralbevel.gouproject.module.HCdetail;

import dagger.internal.Factory;

public final class HCdetailModel_Factory implements Factory<HCdetailModel> {
  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  private static final HCdetailModel_Factory INSTANCE = new HCdetailModel_Factory();

  @Override
  public HCdetailModel get() {
    return new HCdetailModel();
  }

  public static HCdetailModel_Factory create() {
    return INSTANCE;
  }

  public static HCdetailModel newInstance() {
    return new HCdetailModel();
  }
}
