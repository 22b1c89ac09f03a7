/*
 * Fills the model and view fields of an existing SettingPresenter from providers, the same two
 * steps the factory runs after construction. Each injectMembers call asks both providers again and
 * stores whatever instances they return at that time.
 */
package com.ralbevel.gouproject.module.Setting;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<SettingModel> modelProvider;

  private final Provider<SettingContract.View> viewProvider;

  public SettingPresenter_MembersInjector(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    return new SettingPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // The model is injected before the view, the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
