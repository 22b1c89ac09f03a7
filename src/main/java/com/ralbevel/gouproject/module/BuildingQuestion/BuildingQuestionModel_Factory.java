/*
 * Supplies BuildingQuestionModel objects: the shared INSTANCE from create() builds a new model on
 * every get(), and newInstance() does the same without using a factory.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import dagger.internal.Factory;

public final class BuildingQuestionModel_Factory implements Factory<BuildingQuestionModel> {
  private static final BuildingQuestionModel_Factory INSTANCE = new BuildingQuestionModel_Factory();

  @Override
  public BuildingQuestionModel get() {
    return new BuildingQuestionModel();
  }

  public static BuildingQuestionModel_Factory create() {
    return INSTANCE;
  }

  public static BuildingQuestionModel newInstance() {
    return new BuildingQuestionModel();
  }
}
