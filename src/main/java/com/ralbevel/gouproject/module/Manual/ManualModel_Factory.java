/*
 * Needs no dependencies, so create() returns one shared INSTANCE, while each get() builds a new
 * ManualModel through newInstance.
 */
package com.ralbevel.gouproject.module.Manual;

import dagger.internal.Factory;

public final class ManualModel_Factory implements Factory<ManualModel> {
  private static final ManualModel_Factory INSTANCE = new ManualModel_Factory();

  @Override
  public ManualModel get() {
    return newInstance();
  }

  public static ManualModel_Factory create() {
    return INSTANCE;
  }

  public static ManualModel newInstance() {
    return new ManualModel();
  }
}
