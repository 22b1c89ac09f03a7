/*
 * Injects a model and a view into a FeedbackPresenter that already exists, taking one of each from
 * the stored providers on every injectMembers call. These are the same two steps
 * FeedbackPresenter_Factory.get runs after building a presenter.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private final Provider<FeedbackModel> modelProvider;

  private final Provider<FeedbackContract.View> viewProvider;

  public FeedbackPresenter_MembersInjector(Provider<FeedbackModel> modelProvider,
      Provider<FeedbackContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(
      Provider<FeedbackModel> modelProvider, Provider<FeedbackContract.View> viewProvider) {
    return new FeedbackPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    // The model is set before the view, in the same order FeedbackPresenter_Factory.get uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
