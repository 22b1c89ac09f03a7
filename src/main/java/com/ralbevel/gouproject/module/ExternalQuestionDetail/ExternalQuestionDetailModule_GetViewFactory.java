/*
 * Dagger factory that resolves the View binding: it takes the activity from its provider, passes
 * it through the module's getView and rejects a null result.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalQuestionDetailModule_GetViewFactory implements Factory<ExternalQuestionDetailContract.View> {
  private final ExternalQuestionDetailModule module;

  /**
   * The activity is read from this provider on every get() and is not cached here.
   */
  private final Provider<ExternalQuestionDetailActivity> viewProvider;

  public ExternalQuestionDetailModule_GetViewFactory(
      ExternalQuestionDetailModule module, Provider<ExternalQuestionDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalQuestionDetailContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ExternalQuestionDetailModule_GetViewFactory create(
      ExternalQuestionDetailModule module, Provider<ExternalQuestionDetailActivity> viewProvider) {
    return new ExternalQuestionDetailModule_GetViewFactory(module, viewProvider);
  }

  /**
   * This static form lets callers skip the factory instance; if the module returns null,
   * checkNotNull throws with the message below instead of passing null on.
   */
  public static ExternalQuestionDetailContract.View getView(
      ExternalQuestionDetailModule instance, ExternalQuestionDetailActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
