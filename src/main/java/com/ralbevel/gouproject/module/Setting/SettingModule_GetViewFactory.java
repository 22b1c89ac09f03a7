/*
 * Supplies SettingContract.View by passing the activity from its provider to
 * SettingModule.getView. A null result is rejected by checkNotNull, which throws with the given
 * message. The static getView runs the same check for a caller that already holds the module and
 * the activity.
 */
package com.ralbevel.gouproject.module.Setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_GetViewFactory implements Factory<SettingContract.View> {
  private final SettingModule module;

  private final Provider<SettingActivity> viewProvider;

  public SettingModule_GetViewFactory(SettingModule module, Provider<SettingActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingContract.View get() {
    // The activity is fetched from the provider on every get call, not cached.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingModule_GetViewFactory create(SettingModule module,
      Provider<SettingActivity> viewProvider) {
    return new SettingModule_GetViewFactory(module, viewProvider);
  }

  public static SettingContract.View getView(SettingModule instance, SettingActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
