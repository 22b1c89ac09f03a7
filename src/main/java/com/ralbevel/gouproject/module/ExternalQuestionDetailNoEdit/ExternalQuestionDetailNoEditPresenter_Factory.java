/*
 * Builds ExternalQuestionDetailNoEditPresenter instances for Dagger. get() creates a presenter
 * with its no-argument constructor, then sets its model and view through
 * BasePresenter_MembersInjector, asking each provider for a value on every call. create() only
 * wraps the two providers in a factory. newInstance() returns a bare presenter with nothing
 * injected.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalQuestionDetailNoEditPresenter_Factory implements Factory<ExternalQuestionDetailNoEditPresenter> {
  private final Provider<ExternalQuestionDetailNoEditModel> modelProvider;

  private final Provider<ExternalQuestionDetailNoEditContract.View> viewProvider;

  public ExternalQuestionDetailNoEditPresenter_Factory(
      Provider<ExternalQuestionDetailNoEditModel> modelProvider,
      Provider<ExternalQuestionDetailNoEditContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalQuestionDetailNoEditPresenter get() {
    ExternalQuestionDetailNoEditPresenter instance = new ExternalQuestionDetailNoEditPresenter();
    // Model is injected before view, the same order the members injector below uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalQuestionDetailNoEditPresenter_Factory create(
      Provider<ExternalQuestionDetailNoEditModel> modelProvider,
      Provider<ExternalQuestionDetailNoEditContract.View> viewProvider) {
    return new ExternalQuestionDetailNoEditPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Leaves model and view unset, unlike get(), so whoever calls this has to inject them before the
   * presenter is used.
   */
  public static ExternalQuestionDetailNoEditPresenter newInstance() {
    return new ExternalQuestionDetailNoEditPresenter();
  }
}
