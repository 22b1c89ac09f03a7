/*
 * Resolves the contract View for Dagger by calling the module's getView with the activity taken
 * from viewProvider. get reads the provider again on each call, and create only pairs the module
 * with the provider.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockProgressManagerModule_GetViewFactory implements Factory<BlockProgressManagerContract.View> {
  private final BlockProgressManagerModule module;

  private final Provider<BlockProgressManagerActivity> viewProvider;

  public BlockProgressManagerModule_GetViewFactory(BlockProgressManagerModule module,
      Provider<BlockProgressManagerActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BlockProgressManagerContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static BlockProgressManagerModule_GetViewFactory create(
      BlockProgressManagerModule module, Provider<BlockProgressManagerActivity> viewProvider) {
    return new BlockProgressManagerModule_GetViewFactory(module, viewProvider);
  }

  public static BlockProgressManagerContract.View getView(BlockProgressManagerModule instance,
      BlockProgressManagerActivity view) {
    // If getView returns null, checkNotNull throws with this message; otherwise the activity
    // passes through unchanged.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
