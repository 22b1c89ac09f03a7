/*
 * Sets the model and view on an existing user info presenter, taking a fresh value from each
 * provider on every injectMembers call. These are the same two steps the presenter factory applies
 * after construction.
 */
package com.ralbevel.gouproject.module.UserInfo;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<UserInfoModel> modelProvider;

  private final Provider<UserInfoContract.View> viewProvider;

  public UserInfoPresenter_MembersInjector(Provider<UserInfoModel> modelProvider,
      Provider<UserInfoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(Provider<UserInfoModel> modelProvider,
      Provider<UserInfoContract.View> viewProvider) {
    return new UserInfoPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // The model is set before the view, and each provider is asked again on every call rather than
    // reusing an earlier value.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
