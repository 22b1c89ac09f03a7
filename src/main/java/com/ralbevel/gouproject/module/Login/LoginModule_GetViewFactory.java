/*
 * Provides LoginContract.View by passing the activity from viewProvider to the module's getView.
 * Because the module returns its argument, the presenter's view and the activity are the same
 * object. The static getView lets callers use the module method without building a factory.
 */
package com.ralbevel.gouproject.module.Login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_GetViewFactory implements Factory<LoginContract.View> {
  private final LoginModule module;

  private final Provider<LoginActivity> viewProvider;

  public LoginModule_GetViewFactory(LoginModule module, Provider<LoginActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static LoginModule_GetViewFactory create(
      LoginModule module, Provider<LoginActivity> viewProvider) {
    return new LoginModule_GetViewFactory(module, viewProvider);
  }

  public static LoginContract.View getView(LoginModule instance, LoginActivity view) {
    // If getView returns null, this throws a NullPointerException with the given message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
