/*
 * Sets the model and view fields of a PwdLoginPresenter that already exists, using the base
 * presenter's injector with one value taken from each provider per injectMembers call. It never
 * constructs the presenter. The caller keeps ownership of the instance and must run injectMembers
 * before the presenter reaches its model or view.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwdLoginPresenter_MembersInjector implements MembersInjector<PwdLoginPresenter> {
  private final Provider<PwdLoginModel> modelProvider;
  private final Provider<PwdLoginContract.View> viewProvider;

  public PwdLoginPresenter_MembersInjector(
      Provider<PwdLoginModel> modelProvider, Provider<PwdLoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PwdLoginPresenter> create(
      Provider<PwdLoginModel> modelProvider, Provider<PwdLoginContract.View> viewProvider) {
    return new PwdLoginPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(PwdLoginPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
