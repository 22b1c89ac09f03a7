/*
 * Hands ProblemLocationModel instances to Dagger. One shared factory object serves every request,
 * and get and newInstance both build a new model on each call.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import dagger.internal.Factory;

public final class ProblemLocationModel_Factory implements Factory<ProblemLocationModel> {
  private static final ProblemLocationModel_Factory INSTANCE = new ProblemLocationModel_Factory();

  @Override
  public ProblemLocationModel get() {
    return new ProblemLocationModel();
  }

  public static ProblemLocationModel_Factory create() {
    return INSTANCE;
  }

  public static ProblemLocationModel newInstance() {
    return new ProblemLocationModel();
  }
}
