/*
 * Produces the contract View by asking viewProvider for the activity and passing it through the
 * module's getView.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildingQuestionModule_GetViewFactory implements Factory<BuildingQuestionContract.View> {
  private final BuildingQuestionModule module;

  private final Provider<BuildingQuestionActivity> viewProvider;

  public BuildingQuestionModule_GetViewFactory(
      BuildingQuestionModule module, Provider<BuildingQuestionActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingQuestionContract.View get() {
    // Fetches the activity again on every call, because this factory caches nothing.
    return getView(module, viewProvider.get());
  }

  public static BuildingQuestionModule_GetViewFactory create(
      BuildingQuestionModule module, Provider<BuildingQuestionActivity> viewProvider) {
    return new BuildingQuestionModule_GetViewFactory(module, viewProvider);
  }

  public static BuildingQuestionContract.View getView(
      BuildingQuestionModule instance, BuildingQuestionActivity view) {
    // A null from the module's getView throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
