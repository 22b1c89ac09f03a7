/*
 * Builds ExternalManualPresenter for Dagger. It creates the presenter with the no-argument
 * constructor, then puts the model and the view into BasePresenter's fields from their providers.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalManualPresenter_Factory implements Factory<ExternalManualPresenter> {
  private final Provider<ExternalManualModel> modelProvider;

  private final Provider<ExternalManualContract.View> viewProvider;

  public ExternalManualPresenter_Factory(Provider<ExternalManualModel> modelProvider,
      Provider<ExternalManualContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalManualPresenter get() {
    ExternalManualPresenter instance = newInstance();
    // Both fields are set before the presenter is returned, because onStart and
    // createExternalByHand use the model and the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalManualPresenter_Factory create(
      Provider<ExternalManualModel> modelProvider,
      Provider<ExternalManualContract.View> viewProvider) {
    return new ExternalManualPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view; the caller must inject both before using it.
   */
  public static ExternalManualPresenter newInstance() {
    return new ExternalManualPresenter();
  }
}
