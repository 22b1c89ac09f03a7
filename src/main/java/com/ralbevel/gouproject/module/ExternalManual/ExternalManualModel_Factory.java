/*
 * Factory for ExternalManualModel. The model takes no dependencies, so one shared factory instance
 * is enough, and each get or newInstance builds a new model.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import dagger.internal.Factory;

public final class ExternalManualModel_Factory implements Factory<ExternalManualModel> {
  private static final ExternalManualModel_Factory INSTANCE = new ExternalManualModel_Factory();

  @Override
  public ExternalManualModel get() {
    return new ExternalManualModel();
  }

  public static ExternalManualModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalManualModel newInstance() {
    return new ExternalManualModel();
  }
}
