/*
 * Sets the activity's presenter through LibActivity_MembersInjector. It takes one value from the
 * Provider on each injectMembers call.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingQuestionActivity_MembersInjector
    implements MembersInjector<BuildingQuestionActivity> {
  private final Provider<BuildingQuestionPresenter> presenterProvider;

  public BuildingQuestionActivity_MembersInjector(
      Provider<BuildingQuestionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuildingQuestionActivity> create(
      Provider<BuildingQuestionPresenter> presenterProvider) {
    return new BuildingQuestionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuildingQuestionActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
