/*
 * Builds an ExternalHCPresenter for Dagger. get creates a new presenter, then sets its model and
 * view through BasePresenter_MembersInjector, calling each provider once per presenter.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalHCPresenter_Factory implements Factory<ExternalHCPresenter> {
  private final Provider<ExternalHCModel> modelProvider;

  private final Provider<ExternalHCContract.View> viewProvider;

  public ExternalHCPresenter_Factory(
      Provider<ExternalHCModel> modelProvider, Provider<ExternalHCContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalHCPresenter get() {
    ExternalHCPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The model is injected before the view, and both are in place before get returns the
    // presenter.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalHCPresenter_Factory create(
      Provider<ExternalHCModel> modelProvider, Provider<ExternalHCContract.View> viewProvider) {
    return new ExternalHCPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newInstance only constructs; a presenter made by it has no model or view until something
   * injects them.
   */
  public static ExternalHCPresenter newInstance() {
    return new ExternalHCPresenter();
  }
}
