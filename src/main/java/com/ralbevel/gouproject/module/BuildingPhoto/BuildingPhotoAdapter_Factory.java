/*
 * Creates a new adapter on each get and injects the provided activity as its view, which the
 * adapter needs for row sizing. The static newInstance only constructs the adapter and does not
 * inject the view.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingPhotoAdapter_Factory<V extends IView> implements Factory<BuildingPhotoAdapter<V>> {
  private final Provider<BuildingPhotoActivity> viewProvider;

  public BuildingPhotoAdapter_Factory(Provider<BuildingPhotoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingPhotoAdapter<V> get() {
    BuildingPhotoAdapter<V> instance = newInstance();
    // Without this step, convert has no view to read the card size from.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> BuildingPhotoAdapter_Factory<V> create(
      Provider<BuildingPhotoActivity> viewProvider) {
    return new BuildingPhotoAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> BuildingPhotoAdapter<V> newInstance() {
    return new BuildingPhotoAdapter<V>();
  }
}
