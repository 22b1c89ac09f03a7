/*
 * Dagger factory for HCPresenter: get() builds one through newInstance() and then sets its model
 * and view with BasePresenter_MembersInjector, asking each provider for a value on every call.
 * create() only stores the providers. newInstance() returns a presenter with neither model nor
 * view injected.
 */
package com.ralbevel.gouproject.module.HC;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HCPresenter_Factory implements Factory<HCPresenter> {
  private final Provider<HCModel> modelProvider;

  private final Provider<HCContract.View> viewProvider;

  public HCPresenter_Factory(Provider<HCModel> modelProvider,
      Provider<HCContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HCPresenter get() {
    HCPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // Model is set before view, the same order HCPresenter_MembersInjector uses.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static HCPresenter_Factory create(Provider<HCModel> modelProvider,
      Provider<HCContract.View> viewProvider) {
    return new HCPresenter_Factory(modelProvider, viewProvider);
  }

  public static HCPresenter newInstance() {
    return new HCPresenter();
  }
}
