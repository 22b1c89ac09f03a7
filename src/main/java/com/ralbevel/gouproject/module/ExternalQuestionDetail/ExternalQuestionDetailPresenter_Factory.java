/*
 * Dagger factory for the presenter: it creates the presenter with the empty constructor, then sets
 * the inherited model and view fields through BasePresenter_MembersInjector, so the presenter is
 * fully wired before get() returns.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalQuestionDetailPresenter_Factory
    implements Factory<ExternalQuestionDetailPresenter> {
  private final Provider<ExternalQuestionDetailModel> modelProvider;

  private final Provider<ExternalQuestionDetailContract.View> viewProvider;

  public ExternalQuestionDetailPresenter_Factory(
      Provider<ExternalQuestionDetailModel> modelProvider,
      Provider<ExternalQuestionDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalQuestionDetailPresenter get() {
    // Construction and injection are separate steps because model and view are fields, not
    // constructor parameters.
    ExternalQuestionDetailPresenter instance = new ExternalQuestionDetailPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The providers are queried on every get(), so each presenter gets whatever instances they
    // supply at that moment.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalQuestionDetailPresenter_Factory create(
      Provider<ExternalQuestionDetailModel> modelProvider,
      Provider<ExternalQuestionDetailContract.View> viewProvider) {
    return new ExternalQuestionDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with model and view unset; they must be injected before use, or
   * getExternalRectifyByProblemId would reach a null model.
   */
  public static ExternalQuestionDetailPresenter newInstance() {
    return new ExternalQuestionDetailPresenter();
  }
}
