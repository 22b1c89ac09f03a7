/*
 * Produces the contract's View for Dagger by resolving the activity from its provider and passing
 * it through the module's getView binding.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionRecordsNoModule_GetViewFactory
    implements Factory<InspectionRecordsNoContract.View> {
  private final InspectionRecordsNoModule module;

  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public InspectionRecordsNoModule_GetViewFactory(InspectionRecordsNoModule module,
      Provider<InspectionRecordsNoActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsNoContract.View get() {
    // The activity is fetched from the provider on each call, so the result follows whatever that
    // provider currently returns.
    return getView(module, viewProvider.get());
  }

  public static InspectionRecordsNoModule_GetViewFactory create(InspectionRecordsNoModule module,
      Provider<InspectionRecordsNoActivity> viewProvider) {
    return new InspectionRecordsNoModule_GetViewFactory(module, viewProvider);
  }

  public static InspectionRecordsNoContract.View getView(InspectionRecordsNoModule instance,
      InspectionRecordsNoActivity view) {
    // A null from the module's method is rejected here with a NullPointerException carrying the
    // message below, instead of being injected.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
