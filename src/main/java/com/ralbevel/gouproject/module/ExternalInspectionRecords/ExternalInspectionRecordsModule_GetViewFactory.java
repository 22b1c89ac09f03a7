/*
 * Provides ExternalInspectionRecordsContract.View by calling the module's getView with the
 * activity from viewProvider. The result is wrapped in Preconditions.checkNotNull, so a null from
 * the module fails at injection time with the given message rather than later inside the
 * presenter.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalInspectionRecordsModule_GetViewFactory implements Factory<ExternalInspectionRecordsContract.View> {
  private final ExternalInspectionRecordsModule module;

  private final Provider<ExternalInspectionRecordsActivity> viewProvider;

  public ExternalInspectionRecordsModule_GetViewFactory(ExternalInspectionRecordsModule module,
      Provider<ExternalInspectionRecordsActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionRecordsContract.View get() {
    // The provider is read on every get; nothing is cached here.
    return getView(module, viewProvider.get());
  }

  public static ExternalInspectionRecordsModule_GetViewFactory create(
      ExternalInspectionRecordsModule module,
      Provider<ExternalInspectionRecordsActivity> viewProvider) {
    return new ExternalInspectionRecordsModule_GetViewFactory(module, viewProvider);
  }

  public static ExternalInspectionRecordsContract.View getView(ExternalInspectionRecordsModule instance,
      ExternalInspectionRecordsActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
