/*
 * Fills the model and view of a ManualPresenter that already exists, taking both from providers.
 * It reads the same two providers as the factory, but it does not create the presenter.
 */
package com.ralbevel.gouproject.module.Manual;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualPresenter_MembersInjector implements MembersInjector<ManualPresenter> {
  private final Provider<ManualModel> modelProvider;

  private final Provider<ManualContract.View> viewProvider;

  public ManualPresenter_MembersInjector(
      Provider<ManualModel> modelProvider, Provider<ManualContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ManualPresenter> create(
      Provider<ManualModel> modelProvider, Provider<ManualContract.View> viewProvider) {
    return new ManualPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Calls each provider once per injection, setting the model before the view.
   */
  @Override
  public void injectMembers(ManualPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
