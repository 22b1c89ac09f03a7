/*
 * Dagger factory for the module's View binding. get takes the fragment from its provider and
 * passes it through the module's getView, and the static getView rejects a null result. The
 * provider is asked again on each get.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildingQuestionListModule_GetViewFactory implements Factory<BuildingQuestionListContract.View> {
  private final BuildingQuestionListModule module;

  private final Provider<BuildingQuestionListFragment> viewProvider;

  public BuildingQuestionListModule_GetViewFactory(
      BuildingQuestionListModule module, Provider<BuildingQuestionListFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingQuestionListContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static BuildingQuestionListModule_GetViewFactory create(
      BuildingQuestionListModule module, Provider<BuildingQuestionListFragment> viewProvider) {
    return new BuildingQuestionListModule_GetViewFactory(module, viewProvider);
  }

  public static BuildingQuestionListContract.View getView(
      BuildingQuestionListModule instance, BuildingQuestionListFragment buildingQuestionListFragment) {
    // checkNotNull throws with this message if the module returns null, because the provider
    // method is not marked nullable.
    return Preconditions.checkNotNull(
        instance.getView(buildingQuestionListFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
