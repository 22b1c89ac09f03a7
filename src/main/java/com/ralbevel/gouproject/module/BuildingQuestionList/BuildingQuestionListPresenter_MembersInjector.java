/*
 * Fills the model and view fields of an already constructed BuildingQuestionListPresenter. It uses
 * the same two BasePresenter_MembersInjector calls that the factory's get method makes after
 * construction.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuildingQuestionListPresenter_MembersInjector
    implements MembersInjector<BuildingQuestionListPresenter> {
  private final Provider<BuildingQuestionListModel> modelProvider;

  private final Provider<BuildingQuestionListContract.View> viewProvider;

  public BuildingQuestionListPresenter_MembersInjector(
      Provider<BuildingQuestionListModel> modelProvider,
      Provider<BuildingQuestionListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BuildingQuestionListPresenter> create(
      Provider<BuildingQuestionListModel> modelProvider,
      Provider<BuildingQuestionListContract.View> viewProvider) {
    return new BuildingQuestionListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(BuildingQuestionListPresenter instance) {
    // Each call asks the providers again, so repeated injection may replace the model and view
    // with new instances.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
