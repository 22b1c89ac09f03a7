/*
 * Builds LoginPresenter for injection by calling the no-argument constructor and then setting
 * model and view through BasePresenter_MembersInjector. Each get draws one model and one view from
 * their providers. With an unscoped model provider, every presenter therefore gets its own
 * LoginModel.
 */
package com.ralbevel.gouproject.module.Login;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginModel> modelProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_Factory(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    // The model is injected before the view. newInstance below skips both, so a presenter made
    // that way has neither until its members are injected separately.
    LoginPresenter instance = new LoginPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_Factory(modelProvider, viewProvider);
  }

  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
