/*
 * Creates MainPresenter for Dagger: get() calls the no-argument constructor, then sets model and
 * view through BasePresenter_MembersInjector, taking each fresh from its provider.
 */
package com.ralbevel.gouproject.module.Main;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainModel> modelProvider;

  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_Factory(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance();
    // Model is injected before view. Both must be set before onStart or any request method runs,
    // because every request uses both model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    return new MainPresenter_Factory(modelProvider, viewProvider);
  }

  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
