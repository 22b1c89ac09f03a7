/*
 * Supplies MainContract.View for Dagger by passing the provided MainActivity to MainModule.getView
 * and rejecting a null result.
 */
package com.ralbevel.gouproject.module.Main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetViewFactory implements Factory<MainContract.View> {
  private final MainModule module;

  private final Provider<MainActivity> viewProvider;

  public MainModule_GetViewFactory(MainModule module, Provider<MainActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MainContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static MainModule_GetViewFactory create(MainModule module,
      Provider<MainActivity> viewProvider) {
    return new MainModule_GetViewFactory(module, viewProvider);
  }

  public static MainContract.View getView(MainModule instance, MainActivity view) {
    // checkNotNull throws with this message if getView returns null, because the provider method
    // is not @Nullable. MainModule.getView returns its argument, so this fails only when the
    // activity itself is null.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
