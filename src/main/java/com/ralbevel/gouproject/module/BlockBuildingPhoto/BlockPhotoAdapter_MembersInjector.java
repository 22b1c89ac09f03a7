/*
 * Sets the inherited view field of an already constructed BlockPhotoAdapter to the activity from
 * its provider, through BaseAdapter_MembersInjector. This is the same step the factory performs
 * right after construction.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockPhotoAdapter_MembersInjector<V extends IView> implements MembersInjector<BlockPhotoAdapter<V>> {
  private final Provider<BlockBuildingPhotoActivity> viewProvider;

  public BlockPhotoAdapter_MembersInjector(Provider<BlockBuildingPhotoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<BlockPhotoAdapter<V>> create(
      Provider<BlockBuildingPhotoActivity> viewProvider) {
    return new BlockPhotoAdapter_MembersInjector<V>(viewProvider);
  }

  /**
   * Calls the provider once per instance, so the adapter gets whichever activity the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(BlockPhotoAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
