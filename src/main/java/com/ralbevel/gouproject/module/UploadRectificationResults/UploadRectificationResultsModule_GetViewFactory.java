/*
 * Dagger factory for the View binding. It holds the module and a provider of the activity. On each
 * get it fetches the activity from the provider and passes it through the module's getView. The
 * static getView is where the module method runs and a null result is refused.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadRectificationResultsModule_GetViewFactory implements Factory<UploadRectificationResultsContract.View> {
  private final UploadRectificationResultsModule module;

  private final Provider<UploadRectificationResultsActivity> viewProvider;

    public UploadRectificationResultsModule_GetViewFactory(UploadRectificationResultsModule module,
                                                           Provider<UploadRectificationResultsActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public UploadRectificationResultsContract.View get() {
    return getView(module, viewProvider.get());
  }

    public static UploadRectificationResultsModule_GetViewFactory create(UploadRectificationResultsModule module,
                                                                         Provider<UploadRectificationResultsActivity> viewProvider) {
    return new UploadRectificationResultsModule_GetViewFactory(module, viewProvider);
  }

    public static UploadRectificationResultsContract.View getView(UploadRectificationResultsModule instance,
                                                                  UploadRectificationResultsActivity view) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. The module returns the activity it is given, so null can only come from the
    // provider.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
