/*
 * Dagger factory for the model, which has no dependencies: one shared factory instance, and each
 * get or newInstance call builds a new model.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import dagger.internal.Factory;

public final class BuildingQuestionListModel_Factory implements Factory<BuildingQuestionListModel> {
  private static final BuildingQuestionListModel_Factory INSTANCE = new BuildingQuestionListModel_Factory();

  @Override
  public BuildingQuestionListModel get() {
    return new BuildingQuestionListModel();
  }

  public static BuildingQuestionListModel_Factory create() {
    return INSTANCE;
  }

  public static BuildingQuestionListModel newInstance() {
    return new BuildingQuestionListModel();
  }
}
