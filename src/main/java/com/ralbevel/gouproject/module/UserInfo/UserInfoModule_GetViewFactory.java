/*
 * Supplies the user info contract view to the injector by passing the activity from its provider
 * to the module's getView. Each get call asks the provider for the activity again.
 */
package com.ralbevel.gouproject.module.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_GetViewFactory implements Factory<UserInfoContract.View> {
  private final UserInfoModule module;

  private final Provider<UserInfoActivity> viewProvider;

  public UserInfoModule_GetViewFactory(UserInfoModule module,
      Provider<UserInfoActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public UserInfoContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static UserInfoModule_GetViewFactory create(UserInfoModule module,
      Provider<UserInfoActivity> viewProvider) {
    return new UserInfoModule_GetViewFactory(module, viewProvider);
  }

  public static UserInfoContract.View getView(UserInfoModule instance, UserInfoActivity view) {
    // checkNotNull throws with this message if the module returns null, so callers never receive a
    // null view.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
