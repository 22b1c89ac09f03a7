/*
 * Supplies FeedbackModel instances to Dagger. create always returns the same static factory, but
 * get and newInstance build a new model on every call.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackModel_Factory implements Factory<FeedbackModel> {
  private static final FeedbackModel_Factory INSTANCE = new FeedbackModel_Factory();

  @Override
  public FeedbackModel get() {
    return newInstance();
  }

  public static FeedbackModel_Factory create() {
    return INSTANCE;
  }

  public static FeedbackModel newInstance() {
    return new FeedbackModel();
  }
}
