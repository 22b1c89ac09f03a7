/*
 * Provides QuestionDetailContract.View by passing the activity from viewProvider to the module's
 * getView. The static getView wraps that call in a null check, so a null result fails at once with
 * the non-null-provider message. create() only stores the module and the provider, and nothing is
 * resolved until get() runs.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionDetailModule_GetViewFactory implements Factory<QuestionDetailContract.View> {
  private final QuestionDetailModule module;

  private final Provider<QuestionDetailActivity> viewProvider;

  public QuestionDetailModule_GetViewFactory(
      QuestionDetailModule module, Provider<QuestionDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public QuestionDetailContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static QuestionDetailModule_GetViewFactory create(
      QuestionDetailModule module, Provider<QuestionDetailActivity> viewProvider) {
    return new QuestionDetailModule_GetViewFactory(module, viewProvider);
  }

  public static QuestionDetailContract.View getView(
      QuestionDetailModule instance, QuestionDetailActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
