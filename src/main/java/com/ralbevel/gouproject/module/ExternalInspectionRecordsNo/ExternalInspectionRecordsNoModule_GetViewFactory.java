/*
 * Supplies the contract's View by resolving the activity from its provider on each get and passing
 * it through the module's getView binding. The static getView rejects a null result with a
 * NullPointerException carrying the shown message. A missing view therefore fails at injection
 * time rather than later inside the presenter.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalInspectionRecordsNoModule_GetViewFactory implements Factory<ExternalInspectionRecordsNoContract.View> {
  private final ExternalInspectionRecordsNoModule module;

  private final Provider<ExternalInspectionRecordsNoActivity> viewProvider;

  public ExternalInspectionRecordsNoModule_GetViewFactory(
      ExternalInspectionRecordsNoModule module,
      Provider<ExternalInspectionRecordsNoActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionRecordsNoContract.View get() {
    // Nothing is cached: every get asks the provider again and re-runs the binding.
    return getView(module, viewProvider.get());
  }

  public static ExternalInspectionRecordsNoModule_GetViewFactory create(
      ExternalInspectionRecordsNoModule module,
      Provider<ExternalInspectionRecordsNoActivity> viewProvider) {
    return new ExternalInspectionRecordsNoModule_GetViewFactory(module, viewProvider);
  }

  public static ExternalInspectionRecordsNoContract.View getView(
      ExternalInspectionRecordsNoModule instance, ExternalInspectionRecordsNoActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
