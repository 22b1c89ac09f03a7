/*
 * Dagger members injector for the activity. On each injectMembers call it takes a presenter from
 * the provider and passes it to LibActivity_MembersInjector.injectPresenter, which sets it on the
 * activity. create is a static shortcut for the constructor.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalBuildingQuestionActivity_MembersInjector implements MembersInjector<ExternalBuildingQuestionActivity> {
  private final Provider<ExternalBuildingQuestionPresenter> presenterProvider;

  public ExternalBuildingQuestionActivity_MembersInjector(
      Provider<ExternalBuildingQuestionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExternalBuildingQuestionActivity> create(
      Provider<ExternalBuildingQuestionPresenter> presenterProvider) {
    return new ExternalBuildingQuestionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExternalBuildingQuestionActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
