/*
 * Builds PwdLoginPresenter instances for Dagger. get() constructs a presenter with its no-argument
 * constructor and then sets its model and view through the base presenter's injector, model first.
 * Each get() call asks both providers for a new value. create() only stores the two providers, and
 * newInstance() returns a presenter whose model and view are still unset.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdLoginPresenter_Factory implements Factory<PwdLoginPresenter> {
  private final Provider<PwdLoginModel> modelProvider;
  private final Provider<PwdLoginContract.View> viewProvider;

  public PwdLoginPresenter_Factory(
      Provider<PwdLoginModel> modelProvider, Provider<PwdLoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PwdLoginPresenter get() {
    PwdLoginPresenter instance = new PwdLoginPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PwdLoginPresenter_Factory create(
      Provider<PwdLoginModel> modelProvider, Provider<PwdLoginContract.View> viewProvider) {
    return new PwdLoginPresenter_Factory(modelProvider, viewProvider);
  }

  public static PwdLoginPresenter newInstance() {
    return new PwdLoginPresenter();
  }
}
