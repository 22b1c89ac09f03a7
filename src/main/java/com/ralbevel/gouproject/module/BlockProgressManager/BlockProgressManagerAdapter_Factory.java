/*
 * Builds the grid adapter for Dagger. get creates a new adapter through its no-argument
 * constructor and then injects the activity from viewProvider as the adapter's view. create only
 * wraps the provider, and newInstance builds an adapter with no injection.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockProgressManagerAdapter_Factory<V extends IView> implements Factory<BlockProgressManagerAdapter<V>> {
  private final Provider<BlockProgressManagerActivity> viewProvider;

  public BlockProgressManagerAdapter_Factory(Provider<BlockProgressManagerActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlockProgressManagerAdapter<V> get() {
    BlockProgressManagerAdapter<V> instance = newInstance();
    // The view is set after construction, so the adapter's constructor cannot rely on it.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> BlockProgressManagerAdapter_Factory<V> create(
      Provider<BlockProgressManagerActivity> viewProvider) {
    return new BlockProgressManagerAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> BlockProgressManagerAdapter<V> newInstance() {
    return new BlockProgressManagerAdapter<V>();
  }
}
