/*
 * Provides ExternalHCContract.View. Each get call asks the activity provider for the activity and
 * passes it to ExternalHCModule.getView.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalHCModule_GetViewFactory implements Factory<ExternalHCContract.View> {
  private final ExternalHCModule module;

  private final Provider<ExternalHCActivity> viewProvider;

  public ExternalHCModule_GetViewFactory(
      ExternalHCModule module, Provider<ExternalHCActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalHCContract.View get() {
    // The activity is fetched on every call and no result is stored.
    return getView(module, viewProvider.get());
  }

  public static ExternalHCModule_GetViewFactory create(
      ExternalHCModule module, Provider<ExternalHCActivity> viewProvider) {
    return new ExternalHCModule_GetViewFactory(module, viewProvider);
  }

  /**
   * checkNotNull turns a null result from the module into a NullPointerException carrying the
   * given message, instead of handing null to the presenter.
   */
  public static ExternalHCContract.View getView(ExternalHCModule instance, ExternalHCActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
