/*
 * Turns the module's getView into a provider of ProblemLocationContract.View. Each get call
 * fetches the activity from viewProvider, passes it through the module and returns the result.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemLocationModule_GetViewFactory implements Factory<ProblemLocationContract.View> {
  private final ProblemLocationModule module;

  private final Provider<ProblemLocationActivity> viewProvider;

  public ProblemLocationModule_GetViewFactory(
      ProblemLocationModule module, Provider<ProblemLocationActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemLocationContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ProblemLocationModule_GetViewFactory create(
      ProblemLocationModule module, Provider<ProblemLocationActivity> viewProvider) {
    return new ProblemLocationModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Shared by get and by direct callers. checkNotNull turns a null from the module into an
   * exception with this message, so null is never injected.
   */
  public static ProblemLocationContract.View getView(
      ProblemLocationModule instance, ProblemLocationActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
