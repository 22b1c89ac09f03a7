/*
 * Injects the screen's activity into an already built PhotoUploadAdapter through the base
 * adapter's view injector. The provider is read on each injectMembers call, and create just wraps
 * it.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoUploadAdapter_MembersInjector<V extends IView> implements MembersInjector<PhotoUploadAdapter<V>> {
  private final Provider<PhotoUploadActivity> viewProvider;

  public PhotoUploadAdapter_MembersInjector(Provider<PhotoUploadActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView>MembersInjector<PhotoUploadAdapter<V>> create(
      Provider<PhotoUploadActivity> viewProvider) {
    return new PhotoUploadAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(PhotoUploadAdapter<V> instance) {
    // Sets only the base adapter's view; imgWidth, a constructor argument, is left as it was.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
