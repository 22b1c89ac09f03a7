/*
 * Supplies QuestionDetailModel instances. create() returns one shared factory, while get() and
 * newInstance() each build a new model with the empty constructor.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import dagger.internal.Factory;

public final class QuestionDetailModel_Factory implements Factory<QuestionDetailModel> {
  private static final QuestionDetailModel_Factory INSTANCE = new QuestionDetailModel_Factory();

  @Override
  public QuestionDetailModel get() {
    return new QuestionDetailModel();
  }

  public static QuestionDetailModel_Factory create() {
    return INSTANCE;
  }

  public static QuestionDetailModel newInstance() {
    return new QuestionDetailModel();
  }
}
