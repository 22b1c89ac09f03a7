/*
 * Fills the model and view of a BuildingQuestionPresenter that already exists, for objects that
 * were not built by BuildingQuestionPresenter_Factory. Each call to injectMembers takes a fresh
 * object from each provider.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingQuestionPresenter_MembersInjector
    implements MembersInjector<BuildingQuestionPresenter> {
  private final Provider<BuildingQuestionModel> modelProvider;

  private final Provider<BuildingQuestionContract.View> viewProvider;

  public BuildingQuestionPresenter_MembersInjector(
      Provider<BuildingQuestionModel> modelProvider,
      Provider<BuildingQuestionContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BuildingQuestionPresenter> create(
      Provider<BuildingQuestionModel> modelProvider,
      Provider<BuildingQuestionContract.View> viewProvider) {
    return new BuildingQuestionPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(BuildingQuestionPresenter instance) {
    // Uses the same model-then-view order as BuildingQuestionPresenter_Factory.get, so both ways
    // of building a presenter end up in the same state.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
