/*
 * Fills model and view into a presenter that already exists, pulling each from its provider on
 * every call, in the same order as the factory: model first, then view.
 */
package com.ralbevel.gouproject.module.Splash;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<SplashModel> modelProvider;

  private final Provider<SplashContract.View> viewProvider;

  public SplashPresenter_MembersInjector(
      Provider<SplashModel> modelProvider, Provider<SplashContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SplashPresenter> create(
      Provider<SplashModel> modelProvider, Provider<SplashContract.View> viewProvider) {
    return new SplashPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    // Each call asks both providers again, so repeated injection swaps in new model and view
    // objects if the providers return new ones.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
