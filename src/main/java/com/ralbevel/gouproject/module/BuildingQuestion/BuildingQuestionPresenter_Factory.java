/*
 * Builds a BuildingQuestionPresenter. get() creates a new presenter on each call and then sets its
 * model and its view through BasePresenter_MembersInjector, taking one object from each provider.
 * newInstance() skips both injections, so a presenter it returns has a null model and view until
 * they are injected some other way.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingQuestionPresenter_Factory implements Factory<BuildingQuestionPresenter> {
  private final Provider<BuildingQuestionModel> modelProvider;

  private final Provider<BuildingQuestionContract.View> viewProvider;

  public BuildingQuestionPresenter_Factory(
      Provider<BuildingQuestionModel> modelProvider,
      Provider<BuildingQuestionContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingQuestionPresenter get() {
    BuildingQuestionPresenter instance = new BuildingQuestionPresenter();
    // Injects the model first and the view second. Whether these are shared or new objects depends
    // on each provider's get().
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BuildingQuestionPresenter_Factory create(
      Provider<BuildingQuestionModel> modelProvider,
      Provider<BuildingQuestionContract.View> viewProvider) {
    return new BuildingQuestionPresenter_Factory(modelProvider, viewProvider);
  }

  public static BuildingQuestionPresenter newInstance() {
    return new BuildingQuestionPresenter();
  }
}
