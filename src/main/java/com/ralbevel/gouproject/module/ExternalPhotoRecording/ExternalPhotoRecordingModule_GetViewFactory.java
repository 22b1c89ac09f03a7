/*
 * Supplies the screen's contract view to the injector by asking the module to turn the activity
 * from viewProvider into an ExternalPhotoRecordingContract.View, and refuses a null result.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalPhotoRecordingModule_GetViewFactory
    implements Factory<ExternalPhotoRecordingContract.View> {
  private final ExternalPhotoRecordingModule module;

  private final Provider<ExternalPhotoRecordingActivity> viewProvider;

  public ExternalPhotoRecordingModule_GetViewFactory(
      ExternalPhotoRecordingModule module,
      Provider<ExternalPhotoRecordingActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalPhotoRecordingContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ExternalPhotoRecordingModule_GetViewFactory create(
      ExternalPhotoRecordingModule module,
      Provider<ExternalPhotoRecordingActivity> viewProvider) {
    return new ExternalPhotoRecordingModule_GetViewFactory(module, viewProvider);
  }

  /**
   * The static form runs the same module call and null check without needing a factory instance.
   */
  public static ExternalPhotoRecordingContract.View getView(ExternalPhotoRecordingModule instance,
      ExternalPhotoRecordingActivity view) {
    // A null from the module's getView throws here with this message instead of reaching a
    // presenter, because the provider method is not marked nullable.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
