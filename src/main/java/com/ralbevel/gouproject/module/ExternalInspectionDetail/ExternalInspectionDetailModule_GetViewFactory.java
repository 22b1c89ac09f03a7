/*
 * Dagger provider for the contract's View. Each get fetches the activity from its provider and
 * passes it through ExternalInspectionDetailModule.getView. The presenter therefore receives that
 * activity as its view.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalInspectionDetailModule_GetViewFactory
    implements Factory<ExternalInspectionDetailContract.View> {
  private final ExternalInspectionDetailModule module;

  private final Provider<ExternalInspectionDetailActivity> viewProvider;

  public ExternalInspectionDetailModule_GetViewFactory(
      ExternalInspectionDetailModule module, Provider<ExternalInspectionDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionDetailContract.View get() {
    // The activity is requested from the provider on every call; nothing is cached here.
    return getView(module, viewProvider.get());
  }

  public static ExternalInspectionDetailModule_GetViewFactory create(
      ExternalInspectionDetailModule module,
      Provider<ExternalInspectionDetailActivity> viewProvider) {
    return new ExternalInspectionDetailModule_GetViewFactory(module, viewProvider);
  }

  public static ExternalInspectionDetailContract.View getView(
      ExternalInspectionDetailModule instance, ExternalInspectionDetailActivity view) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
