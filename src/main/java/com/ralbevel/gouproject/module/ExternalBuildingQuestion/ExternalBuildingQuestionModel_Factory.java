/*
 * Dagger factory for the model. create always returns the single static factory, while get and
 * newInstance each build a new model, since the model has no dependencies.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import dagger.internal.Factory;

public final class ExternalBuildingQuestionModel_Factory implements Factory<ExternalBuildingQuestionModel> {
  private static final ExternalBuildingQuestionModel_Factory INSTANCE = new ExternalBuildingQuestionModel_Factory();

  @Override
  public ExternalBuildingQuestionModel get() {
    return new ExternalBuildingQuestionModel();
  }

  public static ExternalBuildingQuestionModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalBuildingQuestionModel newInstance() {
    return new ExternalBuildingQuestionModel();
  }
}
