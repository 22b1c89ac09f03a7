/*
 * Builds FeedbackPresenter for Dagger. get creates a presenter with the no-argument constructor,
 * then sets a model and a view taken from the two providers through BasePresenter_MembersInjector.
 * Each get call yields a new presenter.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackModel> modelProvider;

  private final Provider<FeedbackContract.View> viewProvider;

  public FeedbackPresenter_Factory(Provider<FeedbackModel> modelProvider,
      Provider<FeedbackContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // The model and view are set as members after construction, not passed to the constructor, so
    // they must be injected before the instance is returned.
    FeedbackPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static FeedbackPresenter_Factory create(Provider<FeedbackModel> modelProvider,
      Provider<FeedbackContract.View> viewProvider) {
    return new FeedbackPresenter_Factory(modelProvider, viewProvider);
  }

  public static FeedbackPresenter newInstance() {
    return new FeedbackPresenter();
  }
}
