/*
 * Sets the model and then the view on an existing LoginPresenter, drawing one of each from the
 * providers and passing them to BasePresenter_MembersInjector. This serves presenters built
 * without the factory's get, such as those made by LoginPresenter_Factory.newInstance.
 */
package com.ralbevel.gouproject.module.Login;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<LoginModel> modelProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_MembersInjector(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Each call draws fresh values, so injecting the same presenter twice replaces both references
    // with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
