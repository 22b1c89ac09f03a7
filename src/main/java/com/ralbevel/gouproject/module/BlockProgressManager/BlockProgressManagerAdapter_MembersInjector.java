/*
 * Sets the view of an already existing adapter to the activity from viewProvider. This is the same
 * step the adapter factory performs right after construction, for cases where only the view is
 * still missing.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockProgressManagerAdapter_MembersInjector<V extends IView> implements MembersInjector<BlockProgressManagerAdapter<V>> {
  private final Provider<BlockProgressManagerActivity> viewProvider;

  public BlockProgressManagerAdapter_MembersInjector(
      Provider<BlockProgressManagerActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<BlockProgressManagerAdapter<V>> create(
      Provider<BlockProgressManagerActivity> viewProvider) {
    return new BlockProgressManagerAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(BlockProgressManagerAdapter<V> instance) {
    // The provider is asked again on every call.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
