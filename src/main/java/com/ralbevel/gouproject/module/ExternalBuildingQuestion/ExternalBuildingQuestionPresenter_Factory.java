/*
 * Builds ExternalBuildingQuestionPresenter instances for Dagger. get calls the empty constructor
 * and then sets the model and view fields through BasePresenter_MembersInjector. Each call takes
 * one value from each provider.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalBuildingQuestionPresenter_Factory implements Factory<ExternalBuildingQuestionPresenter> {
  private final Provider<ExternalBuildingQuestionModel> modelProvider;

  private final Provider<ExternalBuildingQuestionContract.View> viewProvider;

  public ExternalBuildingQuestionPresenter_Factory(
      Provider<ExternalBuildingQuestionModel> modelProvider,
      Provider<ExternalBuildingQuestionContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalBuildingQuestionPresenter get() {
    ExternalBuildingQuestionPresenter instance = new ExternalBuildingQuestionPresenter();
    // Fields are set only after the constructor returns, so the constructor cannot use model or
    // view because both are still unset at that point.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalBuildingQuestionPresenter_Factory create(
      Provider<ExternalBuildingQuestionModel> modelProvider,
      Provider<ExternalBuildingQuestionContract.View> viewProvider) {
    return new ExternalBuildingQuestionPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Only constructs the presenter. Its model and view stay unset until a members injector fills
   * them.
   */
  public static ExternalBuildingQuestionPresenter newInstance() {
    return new ExternalBuildingQuestionPresenter();
  }
}
