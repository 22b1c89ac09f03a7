/*
 * Produces the contract View for Dagger by taking the activity from its provider and handing it to
 * the module's getView method. The activity is fetched anew on each get().
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MorePhotoUploadModule_GetViewFactory implements Factory<MorePhotoUploadContract.View> {
  private final MorePhotoUploadModule module;

  private final Provider<MorePhotoUploadActivity> viewProvider;

  public MorePhotoUploadModule_GetViewFactory(
      MorePhotoUploadModule module, Provider<MorePhotoUploadActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MorePhotoUploadContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static MorePhotoUploadModule_GetViewFactory create(
      MorePhotoUploadModule module, Provider<MorePhotoUploadActivity> viewProvider) {
    return new MorePhotoUploadModule_GetViewFactory(module, viewProvider);
  }

  public static MorePhotoUploadContract.View getView(
      MorePhotoUploadModule instance, MorePhotoUploadActivity view) {
    // If the module ever returns null, checkNotNull throws with this message rather than passing
    // null on to the presenter.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
