/*
 * Turns the module's getView into a provider. get takes the activity from viewProvider, passes it
 * through the module, and rejects a null result. The static getView does the same for a caller
 * that already holds both the module and the activity.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionRecordsDetailModule_GetViewFactory implements Factory<InspectionRecordsDetailContract.View> {
  private final InspectionRecordsDetailModule module;

  private final Provider<InspectionRecordsDetailActivity> viewProvider;

  public InspectionRecordsDetailModule_GetViewFactory(InspectionRecordsDetailModule module,
      Provider<InspectionRecordsDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsDetailContract.View get() {
    // A null from the module fails here with the quoted message instead of being injected later.
    return Preconditions.checkNotNull(module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectionRecordsDetailModule_GetViewFactory create(
      InspectionRecordsDetailModule module, Provider<InspectionRecordsDetailActivity> viewProvider) {
    return new InspectionRecordsDetailModule_GetViewFactory(module, viewProvider);
  }

  public static InspectionRecordsDetailContract.View getView(
      InspectionRecordsDetailModule instance, InspectionRecordsDetailActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
