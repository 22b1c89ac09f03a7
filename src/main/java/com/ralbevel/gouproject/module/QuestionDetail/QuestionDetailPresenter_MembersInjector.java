/*
 * Sets the model and view of a QuestionDetailPresenter that already exists, through the base
 * presenter's injector, taking one value from each provider per injectMembers call. It never
 * constructs the presenter, and it sets the model before the view. The caller owns the instance
 * and must inject it before any request reaches the model or view.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailPresenter_MembersInjector implements MembersInjector<QuestionDetailPresenter> {
  private final Provider<QuestionDetailModel> modelProvider;

  private final Provider<QuestionDetailContract.View> viewProvider;

  public QuestionDetailPresenter_MembersInjector(
      Provider<QuestionDetailModel> modelProvider,
      Provider<QuestionDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<QuestionDetailPresenter> create(
      Provider<QuestionDetailModel> modelProvider,
      Provider<QuestionDetailContract.View> viewProvider) {
    return new QuestionDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(QuestionDetailPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
