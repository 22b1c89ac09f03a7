/*
 * Supplies the activity's presenter and adapter. injectMembers takes one object from each provider
 * and hands it to the base-class injectors, the presenter first and then the adapter. create only
 * wraps the two providers, so whether each call yields a new object depends on how those providers
 * were built.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockBuildingPhotoActivity_MembersInjector implements MembersInjector<BlockBuildingPhotoActivity> {
  private final Provider<BlockBuildingPhotoPresenter> presenterProvider;

  private final Provider<BlockPhotoAdapter<BlockBuildingPhotoActivity>> adapterProvider;

  public BlockBuildingPhotoActivity_MembersInjector(
      Provider<BlockBuildingPhotoPresenter> presenterProvider,
      Provider<BlockPhotoAdapter<BlockBuildingPhotoActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BlockBuildingPhotoActivity> create(
      Provider<BlockBuildingPhotoPresenter> presenterProvider,
      Provider<BlockPhotoAdapter<BlockBuildingPhotoActivity>> adapterProvider) {
    return new BlockBuildingPhotoActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BlockBuildingPhotoActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
