/*
 * Resolves the splash view contract by fetching the activity from its provider and passing it to
 * the module's binding method.
 */
package com.ralbevel.gouproject.module.Splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_GetViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  private final Provider<SplashActivity> viewProvider;

  public SplashModule_GetViewFactory(SplashModule module, Provider<SplashActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static SplashModule_GetViewFactory create(SplashModule module, Provider<SplashActivity> viewProvider) {
    return new SplashModule_GetViewFactory(module, viewProvider);
  }

  public static SplashContract.View getView(SplashModule instance, SplashActivity view) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the presenter, so this binding never yields null.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
