/*
 * Fills in the model and view of an already constructed ProgressManagerPresenter from two
 * providers, the same member setting the factory's get does, but without creating the instance.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressManagerPresenter_MembersInjector
    implements MembersInjector<ProgressManagerPresenter> {
  private final Provider<ProgressManagerModel> modelProvider;

  private final Provider<ProgressManagerContract.View> viewProvider;

  public ProgressManagerPresenter_MembersInjector(
      Provider<ProgressManagerModel> modelProvider,
      Provider<ProgressManagerContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProgressManagerPresenter> create(
      Provider<ProgressManagerModel> modelProvider,
      Provider<ProgressManagerContract.View> viewProvider) {
    return new ProgressManagerPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProgressManagerPresenter instance) {
    // Model is set before view, each from a new provider call, replacing any values already
    // present.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
