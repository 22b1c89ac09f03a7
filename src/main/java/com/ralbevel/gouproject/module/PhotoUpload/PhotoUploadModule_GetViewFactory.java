/*
 * Produces the screen's contract View by calling the module's getView with the activity taken from
 * the provider on each get(). The static getView wraps that call in a null check. A module
 * returning null would therefore fail with a NullPointerException carrying the given message
 * instead of injecting null.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoUploadModule_GetViewFactory implements Factory<PhotoUploadContract.View> {
  private final PhotoUploadModule module;

  private final Provider<PhotoUploadActivity> viewProvider;

  public PhotoUploadModule_GetViewFactory(PhotoUploadModule module,
      Provider<PhotoUploadActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoUploadContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static PhotoUploadModule_GetViewFactory create(PhotoUploadModule module,
      Provider<PhotoUploadActivity> viewProvider) {
    return new PhotoUploadModule_GetViewFactory(module, viewProvider);
  }

  public static PhotoUploadContract.View getView(PhotoUploadModule instance,
      PhotoUploadActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
