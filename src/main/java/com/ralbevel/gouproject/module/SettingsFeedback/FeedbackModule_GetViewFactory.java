/*
 * Produces the FeedbackContract.View for Dagger by passing the activity from viewProvider to
 * FeedbackModule.getView. get asks the provider again on each call. The static getView throws with
 * the given message if the module returns null, since the provides method is not marked nullable.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackModule_GetViewFactory implements Factory<FeedbackContract.View> {
  private final FeedbackModule module;

  private final Provider<FeedbackActivity> viewProvider;

  public FeedbackModule_GetViewFactory(
      FeedbackModule module, Provider<FeedbackActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public FeedbackContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static FeedbackModule_GetViewFactory create(
      FeedbackModule module, Provider<FeedbackActivity> viewProvider) {
    return new FeedbackModule_GetViewFactory(module, viewProvider);
  }

  public static FeedbackContract.View getView(
      FeedbackModule instance, FeedbackActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
