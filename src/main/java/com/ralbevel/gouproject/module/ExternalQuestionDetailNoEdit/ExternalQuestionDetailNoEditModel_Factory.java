/*
 * Stateless Dagger factory: create() always returns the single shared factory, while each get()
 * builds a new model.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import dagger.internal.Factory;

public final class ExternalQuestionDetailNoEditModel_Factory implements Factory<ExternalQuestionDetailNoEditModel> {
  private static final ExternalQuestionDetailNoEditModel_Factory INSTANCE = new ExternalQuestionDetailNoEditModel_Factory();

  @Override
  public ExternalQuestionDetailNoEditModel get() {
    // No dependencies are passed, since the model's injected constructor takes none.
    return newInstance();
  }

  public static ExternalQuestionDetailNoEditModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalQuestionDetailNoEditModel newInstance() {
    return new ExternalQuestionDetailNoEditModel();
  }
}
