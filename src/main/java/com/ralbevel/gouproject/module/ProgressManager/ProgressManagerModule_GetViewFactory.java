/*
 * Supplies ProgressManagerContract.View by calling the module's getView with the activity from
 * viewProvider, which is asked again on every get.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressManagerModule_GetViewFactory
    implements Factory<ProgressManagerContract.View> {
  private final ProgressManagerModule module;

  private final Provider<ProgressManagerActivity> viewProvider;

  public ProgressManagerModule_GetViewFactory(
      ProgressManagerModule module, Provider<ProgressManagerActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgressManagerContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ProgressManagerModule_GetViewFactory create(
      ProgressManagerModule module, Provider<ProgressManagerActivity> viewProvider) {
    return new ProgressManagerModule_GetViewFactory(module, viewProvider);
  }

  public static ProgressManagerContract.View getView(
      ProgressManagerModule module, ProgressManagerActivity activity) {
    // A null from the module fails here with the given message instead of reaching the presenter;
    // since the module returns its argument, this fires only when viewProvider yields null.
    return Preconditions.checkNotNull(
        module.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
