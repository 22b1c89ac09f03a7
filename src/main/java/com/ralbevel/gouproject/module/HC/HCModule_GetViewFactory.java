/*
 * Dagger factory for the HCContract.View binding: get() takes the HCActivity from its provider and
 * passes it to HCModule.getView through the static helper, which rejects a null result.
 */
package com.ralbevel.gouproject.module.HC;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HCModule_GetViewFactory implements Factory<HCContract.View> {
  private final HCModule module;

  private final Provider<HCActivity> viewProvider;

  public HCModule_GetViewFactory(HCModule module, Provider<HCActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public HCContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static HCModule_GetViewFactory create(HCModule module,
      Provider<HCActivity> viewProvider) {
    return new HCModule_GetViewFactory(module, viewProvider);
  }

  public static HCContract.View getView(HCModule instance, HCActivity activity) {
    // HCModule.getView returns its argument, so this check fails with the quoted message only when
    // the activity provider yields null.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
