/*
 * Builds QuestionDetailPresenter instances for Dagger. get() calls the package-private constructor
 * and then sets the model and the view through the base presenter's injector, in that order. It
 * takes a new value from each provider on every call. create() only stores the providers.
 * newInstance() returns a presenter with model and view unset, and getRectifyByProblemId depends
 * on both of them.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDetailPresenter_Factory implements Factory<QuestionDetailPresenter> {
  private final Provider<QuestionDetailModel> modelProvider;

  private final Provider<QuestionDetailContract.View> viewProvider;

  public QuestionDetailPresenter_Factory(
      Provider<QuestionDetailModel> modelProvider,
      Provider<QuestionDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public QuestionDetailPresenter get() {
    QuestionDetailPresenter instance = new QuestionDetailPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static QuestionDetailPresenter_Factory create(
      Provider<QuestionDetailModel> modelProvider,
      Provider<QuestionDetailContract.View> viewProvider) {
    return new QuestionDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static QuestionDetailPresenter newInstance() {
    return new QuestionDetailPresenter();
  }
}
