/*
 * Produces the contract View for Dagger. It takes an activity from viewProvider and passes it
 * through HCdetailModule.getView, so the result is that same activity.
 */
package com.ralbevel.gouproject.module.HCdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HCdetailModule_GetViewFactory implements Factory<HCdetailContract.View> {
  private final HCdetailModule module;

  /**
   * Resolved lazily. The activity is fetched only when get runs.
   */
  private final Provider<HCdetailActivity> viewProvider;

  public HCdetailModule_GetViewFactory(HCdetailModule module,
      Provider<HCdetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public HCdetailContract.View get() {
    // Asks viewProvider again on every call rather than caching the result.
    return getView(module, viewProvider.get());
  }

  public static HCdetailModule_GetViewFactory create(HCdetailModule module,
      Provider<HCdetailActivity> viewProvider) {
    return new HCdetailModule_GetViewFactory(module, viewProvider);
  }

  /**
   * A null from the module throws with the given message. Because getView returns its argument, a
   * null activity fails here.
   */
  public static HCdetailContract.View getView(HCdetailModule module, HCdetailActivity view) {
    return Preconditions.checkNotNull(module.getView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
