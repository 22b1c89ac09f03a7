/*
 * Sets model and view on a presenter that already exists, the same two steps the presenter factory
 * performs after construction, for cases where something else created the instance.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalQuestionDetailPresenter_MembersInjector
    implements MembersInjector<ExternalQuestionDetailPresenter> {
  private final Provider<ExternalQuestionDetailModel> modelProvider;

  private final Provider<ExternalQuestionDetailContract.View> viewProvider;

  public ExternalQuestionDetailPresenter_MembersInjector(
      Provider<ExternalQuestionDetailModel> modelProvider,
      Provider<ExternalQuestionDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalQuestionDetailPresenter> create(
      Provider<ExternalQuestionDetailModel> modelProvider,
      Provider<ExternalQuestionDetailContract.View> viewProvider) {
    return new ExternalQuestionDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * The model is injected before the view; both come from fresh provider calls each time, so
   * injecting the same presenter twice replaces both fields.
   */
  @Override
  public void injectMembers(ExternalQuestionDetailPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
