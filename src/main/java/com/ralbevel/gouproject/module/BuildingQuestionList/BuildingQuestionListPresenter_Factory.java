/*
 * Builds BuildingQuestionListPresenter instances for Dagger. The constructor takes no arguments,
 * so the model and view are set afterwards through BasePresenter_MembersInjector. Each get call
 * creates a new presenter and pulls fresh values from both providers.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuildingQuestionListPresenter_Factory implements Factory<BuildingQuestionListPresenter> {
  private final Provider<BuildingQuestionListModel> modelProvider;

  private final Provider<BuildingQuestionListContract.View> viewProvider;

  public BuildingQuestionListPresenter_Factory(
      Provider<BuildingQuestionListModel> modelProvider,
      Provider<BuildingQuestionListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingQuestionListPresenter get() {
    // The presenter is unusable until both injections below run, because its methods dereference
    // model and view.
    BuildingQuestionListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BuildingQuestionListPresenter_Factory create(
      Provider<BuildingQuestionListModel> modelProvider,
      Provider<BuildingQuestionListContract.View> viewProvider) {
    return new BuildingQuestionListPresenter_Factory(modelProvider, viewProvider);
  }

  // Skips field injection, so a caller using this directly must set the model and view itself.
  public static BuildingQuestionListPresenter newInstance() {
    return new BuildingQuestionListPresenter();
  }
}
