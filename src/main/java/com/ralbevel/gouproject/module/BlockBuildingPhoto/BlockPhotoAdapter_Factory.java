/*
 * Dagger factory for BlockPhotoAdapter that calls the no-argument constructor and then sets the
 * inherited view field from the activity provider. get() does both steps. newInstance() only
 * constructs, so its result has no activity for convert to read.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockPhotoAdapter_Factory<V extends IView> implements Factory<BlockPhotoAdapter<V>> {
  private final Provider<BlockBuildingPhotoActivity> viewProvider;

  public BlockPhotoAdapter_Factory(Provider<BlockBuildingPhotoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Injection needs an existing instance, so construction comes first and the view is filled in
   * afterwards.
   */
  @Override
  public BlockPhotoAdapter<V> get() {
    BlockPhotoAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> BlockPhotoAdapter_Factory<V> create(Provider<BlockBuildingPhotoActivity> viewProvider) {
    return new BlockPhotoAdapter_Factory<V>(viewProvider);
  }

  /**
   * Skips member injection, so the caller must set the view itself before the adapter binds items.
   */
  public static <V extends IView> BlockPhotoAdapter<V> newInstance() {
    return new BlockPhotoAdapter<V>();
  }
}
