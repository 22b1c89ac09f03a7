/*
 * Creates ProgressManagerPresenter for injection: get builds the presenter and then sets its model
 * and view from the two providers, asking each provider for a value on every call.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressManagerPresenter_Factory implements Factory<ProgressManagerPresenter> {
  private final Provider<ProgressManagerModel> modelProvider;

  private final Provider<ProgressManagerContract.View> viewProvider;

  public ProgressManagerPresenter_Factory(
      Provider<ProgressManagerModel> modelProvider,
      Provider<ProgressManagerContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgressManagerPresenter get() {
    ProgressManagerPresenter instance = new ProgressManagerPresenter();
    // Model and view are set after construction, so neither is available in the presenter's
    // constructor; every load method uses both, so both must be set before any of them runs.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProgressManagerPresenter_Factory create(
      Provider<ProgressManagerModel> modelProvider,
      Provider<ProgressManagerContract.View> viewProvider) {
    return new ProgressManagerPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with model and view unset.
   */
  public static ProgressManagerPresenter newInstance() {
    return new ProgressManagerPresenter();
  }
}
