/*
 * Provides ProgressManagerModel instances; the model has no dependencies, so one shared factory
 * serves every caller, yet get and newInstance each build a new model.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import dagger.internal.Factory;

public final class ProgressManagerModel_Factory implements Factory<ProgressManagerModel> {
  private static final ProgressManagerModel_Factory INSTANCE = new ProgressManagerModel_Factory();

  @Override
  public ProgressManagerModel get() {
    return new ProgressManagerModel();
  }

  public static ProgressManagerModel_Factory create() {
    return INSTANCE;
  }

  public static ProgressManagerModel newInstance() {
    return new ProgressManagerModel();
  }
}
