/*
 * Sets the view of an existing adapter to the activity from the provider, the same step the
 * factory's get performs right after construction.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingPhotoAdapter_MembersInjector<V extends IView> implements MembersInjector<BuildingPhotoAdapter<V>> {
  private final Provider<BuildingPhotoActivity> viewProvider;

  public BuildingPhotoAdapter_MembersInjector(Provider<BuildingPhotoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<BuildingPhotoAdapter<V>> create(
      Provider<BuildingPhotoActivity> viewProvider) {
    return new BuildingPhotoAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(BuildingPhotoAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
