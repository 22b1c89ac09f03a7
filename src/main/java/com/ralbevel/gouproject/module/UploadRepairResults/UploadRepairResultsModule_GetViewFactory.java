/*
 * Produces the contract View for Dagger by taking the activity from its provider and passing it
 * through the module's getView binding.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadRepairResultsModule_GetViewFactory
    implements Factory<UploadRepairResultsContract.View> {
  private final UploadRepairResultsModule module;

  private final Provider<UploadRepairResultsActivity> viewProvider;

  public UploadRepairResultsModule_GetViewFactory(UploadRepairResultsModule module,
      Provider<UploadRepairResultsActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public UploadRepairResultsContract.View get() {
    // The provider is queried again on every get(); this factory caches nothing.
    return getView(module, viewProvider.get());
  }

  public static UploadRepairResultsModule_GetViewFactory create(UploadRepairResultsModule module,
      Provider<UploadRepairResultsActivity> viewProvider) {
    return new UploadRepairResultsModule_GetViewFactory(module, viewProvider);
  }

  public static UploadRepairResultsContract.View getView(
      UploadRepairResultsModule instance, UploadRepairResultsActivity activity) {
    // checkNotNull turns a null from the module method into an exception carrying this message
    // instead of handing null to consumers. The module returns its argument, so this fires only
    // when the activity provider itself yielded null.
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
