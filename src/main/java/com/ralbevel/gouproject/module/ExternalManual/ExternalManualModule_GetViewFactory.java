/*
 * Provides ExternalManualContract.View by calling ExternalManualModule.getView with the activity
 * from viewProvider. Both the instance get and the static getView throw if the module returns
 * null, because the provides method is not marked @Nullable.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalManualModule_GetViewFactory implements Factory<ExternalManualContract.View> {
  private final ExternalManualModule module;

  private final Provider<ExternalManualActivity> viewProvider;

  public ExternalManualModule_GetViewFactory(ExternalManualModule module,
      Provider<ExternalManualActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalManualContract.View get() {
    // The activity provider is read on every get call.
    return Preconditions.checkNotNull(module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExternalManualModule_GetViewFactory create(ExternalManualModule module,
      Provider<ExternalManualActivity> viewProvider) {
    return new ExternalManualModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Used when the caller already holds the activity and needs no provider.
   */
  public static ExternalManualContract.View getView(ExternalManualModule instance,
      ExternalManualActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
