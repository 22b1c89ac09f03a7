/*
 * Supplies the building-question screen's contract view to Dagger. get pulls the activity from its
 * provider and passes it to the module's getView. The static getView rejects a null result before
 * returning it.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalBuildingQuestionModule_GetViewFactory implements Factory<ExternalBuildingQuestionContract.View> {
  private final ExternalBuildingQuestionModule module;

  private final Provider<ExternalBuildingQuestionActivity> viewProvider;

  public ExternalBuildingQuestionModule_GetViewFactory(
      ExternalBuildingQuestionModule module,
      Provider<ExternalBuildingQuestionActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalBuildingQuestionContract.View get() {
    // Each call asks the provider for the activity again; nothing in this class holds the view
    // between calls.
    return getView(module, viewProvider.get());
  }

  public static ExternalBuildingQuestionModule_GetViewFactory create(
      ExternalBuildingQuestionModule module,
      Provider<ExternalBuildingQuestionActivity> viewProvider) {
    return new ExternalBuildingQuestionModule_GetViewFactory(module, viewProvider);
  }

  public static ExternalBuildingQuestionContract.View getView(
      ExternalBuildingQuestionModule instance, ExternalBuildingQuestionActivity view) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, because the provides method is not marked nullable.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
