/*
 * Builds a user info presenter for the injector. A fresh instance is created with its no-argument
 * constructor, then the model and the view taken from the providers are set on it through the base
 * presenter's injector.
 */
package com.ralbevel.gouproject.module.UserInfo;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserInfoModel> modelProvider;

  private final Provider<UserInfoContract.View> viewProvider;

  public UserInfoPresenter_Factory(Provider<UserInfoModel> modelProvider,
      Provider<UserInfoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter instance = newInstance();
    // Model and view are set only after construction, so the presenter's constructor must not use
    // them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static UserInfoPresenter_Factory create(Provider<UserInfoModel> modelProvider,
      Provider<UserInfoContract.View> viewProvider) {
    return new UserInfoPresenter_Factory(modelProvider, viewProvider);
  }

  public static UserInfoPresenter newInstance() {
    return new UserInfoPresenter();
  }
}
