/*
 * Fills the model and view fields of an already-built ExternalBuildingQuestionPresenter for
 * Dagger. It uses the same two providers and the same BasePresenter_MembersInjector calls as the
 * presenter factory. This lets a presenter created with newInstance be completed.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalBuildingQuestionPresenter_MembersInjector implements MembersInjector<ExternalBuildingQuestionPresenter> {
  private final Provider<ExternalBuildingQuestionModel> modelProvider;

  private final Provider<ExternalBuildingQuestionContract.View> viewProvider;

  public ExternalBuildingQuestionPresenter_MembersInjector(
      Provider<ExternalBuildingQuestionModel> modelProvider,
      Provider<ExternalBuildingQuestionContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalBuildingQuestionPresenter> create(
      Provider<ExternalBuildingQuestionModel> modelProvider,
      Provider<ExternalBuildingQuestionContract.View> viewProvider) {
    return new ExternalBuildingQuestionPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalBuildingQuestionPresenter instance) {
    // Model is set before view, in the same order the factory uses. Each call pulls new values
    // from the providers and overwrites whatever the fields held.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
