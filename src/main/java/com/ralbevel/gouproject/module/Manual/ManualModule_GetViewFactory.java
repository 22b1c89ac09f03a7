/*
 * Supplies ManualContract.View for Dagger by calling ManualModule.getView with the provided
 * ManualActivity, which returns that activity.
 */
package com.ralbevel.gouproject.module.Manual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualModule_GetViewFactory implements Factory<ManualContract.View> {
  private final ManualModule module;

  private final Provider<ManualActivity> viewProvider;

  public ManualModule_GetViewFactory(ManualModule module, Provider<ManualActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ManualContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ManualModule_GetViewFactory create(ManualModule module,
      Provider<ManualActivity> viewProvider) {
    return new ManualModule_GetViewFactory(module, viewProvider);
  }

  public static ManualContract.View getView(ManualModule instance, ManualActivity view) {
    // A null result throws with this message because the provider method is not @Nullable. Since
    // getView returns its argument, this happens only if the provider yields a null activity.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
