/*
 * Fills an activity's presenter and adapter from two providers, delegating to the LibActivity and
 * BaseListActivity injectors that own those fields.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingPhotoActivity_MembersInjector implements MembersInjector<BuildingPhotoActivity> {
  private final Provider<BuildingPhotoPresenter> presenterProvider;

  private final Provider<BuildingPhotoAdapter<BuildingPhotoActivity>> adapterProvider;

  public BuildingPhotoActivity_MembersInjector(
      Provider<BuildingPhotoPresenter> presenterProvider,
      Provider<BuildingPhotoAdapter<BuildingPhotoActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BuildingPhotoActivity> create(
      Provider<BuildingPhotoPresenter> presenterProvider,
      Provider<BuildingPhotoAdapter<BuildingPhotoActivity>> adapterProvider) {
    return new BuildingPhotoActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BuildingPhotoActivity instance) {
    // Each call asks both providers again, so whether instances are shared depends on their
    // scoping; the presenter is set before the adapter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
