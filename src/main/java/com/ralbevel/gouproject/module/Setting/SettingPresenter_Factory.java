/*
 * Builds SettingPresenter for injection. get creates it with the no-argument constructor and then
 * injects the model and view fields from their providers. newInstance skips that injection.
 */
package com.ralbevel.gouproject.module.Setting;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingModel> modelProvider;

  private final Provider<SettingContract.View> viewProvider;

  public SettingPresenter_Factory(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingPresenter get() {
    // The model and view are set only after construction, so the constructor cannot use them.
    SettingPresenter instance = new SettingPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    return new SettingPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are unset; they must be injected before the presenter
   * sends any request.
   */
  public static SettingPresenter newInstance() {
    return new SettingPresenter();
  }
}
