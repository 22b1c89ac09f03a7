/*
 * Builds splash presenters: get constructs one, then fills in its model and view from the
 * providers, which are asked again on each call.
 */
package com.ralbevel.gouproject.module.Splash;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashModel> modelProvider;

  private final Provider<SplashContract.View> viewProvider;

  public SplashPresenter_Factory(
      Provider<SplashModel> modelProvider, Provider<SplashContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashPresenter get() {
    SplashPresenter instance = new SplashPresenter();
    // The model is set before the view, both through the base presenter's injector, so the
    // presenter is complete only after both lines run.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SplashPresenter_Factory create(
      Provider<SplashModel> modelProvider, Provider<SplashContract.View> viewProvider) {
    return new SplashPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Skips injection, so the returned presenter receives neither a model nor a view from this
   * factory.
   */
  public static SplashPresenter newInstance() {
    return new SplashPresenter();
  }
}
