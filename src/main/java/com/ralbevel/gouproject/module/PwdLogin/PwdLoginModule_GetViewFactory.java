/*
 * Supplies PwdLoginContract.View. On each get, it asks the activity provider for the current
 * PwdLoginActivity and passes it through PwdLoginModule.getView.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwdLoginModule_GetViewFactory implements Factory<PwdLoginContract.View> {
  private final PwdLoginModule module;

  private final Provider<PwdLoginActivity> viewProvider;

  public PwdLoginModule_GetViewFactory(
      PwdLoginModule module, Provider<PwdLoginActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public PwdLoginContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static PwdLoginModule_GetViewFactory create(
      PwdLoginModule module, Provider<PwdLoginActivity> viewProvider) {
    return new PwdLoginModule_GetViewFactory(module, viewProvider);
  }

  public static PwdLoginContract.View getView(PwdLoginModule module, PwdLoginActivity view) {
    // checkNotNull throws with the given message if the module returns null, because the provides
    // method is not marked nullable.
    return Preconditions.checkNotNull(
        module.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
