/*
 * Dagger factory for the Contract.View binding. get() takes the activity from the provider and
 * hands it to the module's getView, failing fast if that yields null.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalQuestionDetailNoEditModule_GetViewFactory implements Factory<ExternalQuestionDetailNoEditContract.View> {
  private final ExternalQuestionDetailNoEditModule module;

  private final Provider<ExternalQuestionDetailNoEditActivity> viewProvider;

  public ExternalQuestionDetailNoEditModule_GetViewFactory(ExternalQuestionDetailNoEditModule module, Provider<ExternalQuestionDetailNoEditActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalQuestionDetailNoEditContract.View get() {
    // The provider is asked on every get(), so no View instance is cached here.
    return getView(module, viewProvider.get());
  }

  public static ExternalQuestionDetailNoEditModule_GetViewFactory create(ExternalQuestionDetailNoEditModule module, Provider<ExternalQuestionDetailNoEditActivity> viewProvider) {
    return new ExternalQuestionDetailNoEditModule_GetViewFactory(module, viewProvider);
  }

  public static ExternalQuestionDetailNoEditContract.View getView(ExternalQuestionDetailNoEditModule instance, ExternalQuestionDetailNoEditActivity view) {
    // checkNotNull throws a NullPointerException with this message when getView returns null,
    // since the provider method is not marked nullable.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
