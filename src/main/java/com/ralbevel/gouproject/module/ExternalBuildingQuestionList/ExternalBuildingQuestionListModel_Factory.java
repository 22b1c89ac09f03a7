/*
 * Dagger factory for the no-argument model: create returns one shared factory, while get and
 * newInstance each build a new model.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import dagger.internal.Factory;

public final class ExternalBuildingQuestionListModel_Factory implements Factory<ExternalBuildingQuestionListModel> {
  private static final ExternalBuildingQuestionListModel_Factory INSTANCE = new ExternalBuildingQuestionListModel_Factory();

  @Override
  public ExternalBuildingQuestionListModel get() {
    return new ExternalBuildingQuestionListModel();
  }

  public static ExternalBuildingQuestionListModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalBuildingQuestionListModel newInstance() {
    return new ExternalBuildingQuestionListModel();
  }
}
