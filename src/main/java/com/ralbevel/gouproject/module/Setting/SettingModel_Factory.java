/*
 * Creates SettingModel for injection. The model has no dependencies, so one shared factory
 * instance serves every request, while get still returns a new model on each call.
 */
package com.ralbevel.gouproject.module.Setting;

import dagger.internal.Factory;

public final class SettingModel_Factory implements Factory<SettingModel> {
  private static final SettingModel_Factory INSTANCE = new SettingModel_Factory();

  @Override
  public SettingModel get() {
    return new SettingModel();
  }

  public static SettingModel_Factory create() {
    return INSTANCE;
  }

  public static SettingModel newInstance() {
    return new SettingModel();
  }
}
