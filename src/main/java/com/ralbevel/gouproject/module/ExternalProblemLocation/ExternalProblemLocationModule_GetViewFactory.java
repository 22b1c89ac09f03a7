/*
 * Dagger factory behind the module's getView binding. The constructor and create only store the
 * module and the provider. Each get() pulls the activity from its provider and hands it to the
 * module. The static getView rejects a null result.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalProblemLocationModule_GetViewFactory implements Factory<ExternalProblemLocationContract.View> {
  private final ExternalProblemLocationModule module;

  private final Provider<ExternalProblemLocationActivity> viewProvider;

  public ExternalProblemLocationModule_GetViewFactory(
      ExternalProblemLocationModule module, Provider<ExternalProblemLocationActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalProblemLocationContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ExternalProblemLocationModule_GetViewFactory create(
      ExternalProblemLocationModule module, Provider<ExternalProblemLocationActivity> viewProvider) {
    return new ExternalProblemLocationModule_GetViewFactory(module, viewProvider);
  }

  public static ExternalProblemLocationContract.View getView(
      ExternalProblemLocationModule instance, ExternalProblemLocationActivity view) {
    // Throws a NullPointerException instead of returning null, because the provides method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
