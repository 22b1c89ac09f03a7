/*
 * Builds ManualPresenter instances for dependency injection. Each get() creates a fresh presenter
 * through the no-argument constructor, then sets its model and view from the two providers.
 */
package com.ralbevel.gouproject.module.Manual;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualPresenter_Factory implements Factory<ManualPresenter> {

  private final Provider<ManualModel> modelProvider;

  private final Provider<ManualContract.View> viewProvider;

  public ManualPresenter_Factory(
      Provider<ManualModel> modelProvider, Provider<ManualContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Returns a new presenter on every call. It asks each provider once per call, filling the model
   * before the view.
   */
  @Override
  public ManualPresenter get() {
    ManualPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ManualPresenter_Factory create(
      Provider<ManualModel> modelProvider, Provider<ManualContract.View> viewProvider) {
    return new ManualPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with model and view still unset; only get() fills them.
   */
  public static ManualPresenter newInstance() {
    return new ManualPresenter();
  }
}
