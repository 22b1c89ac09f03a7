/*
 * Builds PhotoUploadAdapter instances for injection. get() reads the image width from its
 * provider, constructs the adapter, then injects the activity as its view through the base
 * adapter's injector. Both providers are queried on every get(), so each call yields a fresh
 * adapter. newInstance only runs the constructor and leaves the view unset.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoUploadAdapter_Factory<V extends IView> implements Factory<PhotoUploadAdapter<V>> {
  private final Provider<Integer> imgWidthProvider;

  private final Provider<PhotoUploadActivity> viewProvider;

  public PhotoUploadAdapter_Factory(Provider<Integer> imgWidthProvider,
      Provider<PhotoUploadActivity> viewProvider) {
    this.imgWidthProvider = imgWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoUploadAdapter<V> get() {
    PhotoUploadAdapter<V> instance = new PhotoUploadAdapter<>(imgWidthProvider.get());
    // The view is injected after construction because it is not a constructor argument.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> PhotoUploadAdapter_Factory<V> create(
      Provider<Integer> imgWidthProvider, Provider<PhotoUploadActivity> viewProvider) {
    return new PhotoUploadAdapter_Factory<V>(imgWidthProvider, viewProvider);
  }

  public static <V extends IView> PhotoUploadAdapter<V> newInstance(int imgWidth) {
    return new PhotoUploadAdapter<V>(imgWidth);
  }
}
