/*
 * Supplies PhotoRecordingContract.View by taking the activity from viewProvider and passing it to
 * PhotoRecordingModule.getView, which returns it as the view.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoRecordingModule_GetViewFactory implements Factory<PhotoRecordingContract.View> {
  private final PhotoRecordingModule module;

  private final Provider<PhotoRecordingActivity> viewProvider;

  public PhotoRecordingModule_GetViewFactory(PhotoRecordingModule module,
      Provider<PhotoRecordingActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoRecordingContract.View get() {
    // viewProvider.get is called on every get and nothing is cached here, so the view is whatever
    // the provider returns at that moment.
    return getView(module, viewProvider.get());
  }

  public static PhotoRecordingModule_GetViewFactory create(PhotoRecordingModule module,
      Provider<PhotoRecordingActivity> viewProvider) {
    return new PhotoRecordingModule_GetViewFactory(module, viewProvider);
  }

  public static PhotoRecordingContract.View getView(PhotoRecordingModule instance,
      PhotoRecordingActivity photoRecordingActivity) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.getView(photoRecordingActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
