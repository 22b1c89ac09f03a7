/*
 * Dagger factory for ExternalQuestionDetailModel; the model has no dependencies, so a single
 * stateless factory instance can serve every request.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import dagger.internal.Factory;

public final class ExternalQuestionDetailModel_Factory implements Factory<ExternalQuestionDetailModel> {
  /**
   * Held once because the factory has no state.
   */
  private static final ExternalQuestionDetailModel_Factory INSTANCE = new ExternalQuestionDetailModel_Factory();

  @Override
  public ExternalQuestionDetailModel get() {
    // Each call builds a fresh model, so callers share nothing.
    return new ExternalQuestionDetailModel();
  }

  public static ExternalQuestionDetailModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalQuestionDetailModel newInstance() {
    return new ExternalQuestionDetailModel();
  }
}
