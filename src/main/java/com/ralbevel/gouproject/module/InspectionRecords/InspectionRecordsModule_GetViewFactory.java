/*
 * Supplies InspectionRecordsContract.View by taking the activity from viewProvider and passing it
 * through the module's getView. Each get() queries the provider again. The static getView is also
 * reachable directly with an explicit module and activity.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionRecordsModule_GetViewFactory implements Factory<InspectionRecordsContract.View> {
  private final InspectionRecordsModule module;

  private final Provider<InspectionRecordsActivity> viewProvider;

  public InspectionRecordsModule_GetViewFactory(InspectionRecordsModule module,
      Provider<InspectionRecordsActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static InspectionRecordsModule_GetViewFactory create(InspectionRecordsModule module,
      Provider<InspectionRecordsActivity> viewProvider) {
    return new InspectionRecordsModule_GetViewFactory(module, viewProvider);
  }

  public static InspectionRecordsContract.View getView(InspectionRecordsModule instance,
      InspectionRecordsActivity view) {
    // checkNotNull throws a NullPointerException with this message, so a null view fails here
    // instead of later inside the presenter.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
