/*
 * Resolves CreateRecordContract.View by fetching the activity from its provider and passing it
 * through CreateRecordModule.getView. The module instance is fixed at construction, but the
 * activity is fetched again on every get(). The static getView wraps the result in a null check,
 * so a null from the module fails resolution instead of being injected.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateRecordModule_GetViewFactory implements Factory<CreateRecordContract.View> {
  private final CreateRecordModule module;

  private final Provider<CreateRecordActivity> viewProvider;

  public CreateRecordModule_GetViewFactory(
      CreateRecordModule module, Provider<CreateRecordActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public CreateRecordContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static CreateRecordModule_GetViewFactory create(
      CreateRecordModule module, Provider<CreateRecordActivity> viewProvider) {
    return new CreateRecordModule_GetViewFactory(module, viewProvider);
  }

  public static CreateRecordContract.View getView(
      CreateRecordModule instance, CreateRecordActivity viewProvider) {
    return Preconditions.checkNotNull(
        instance.getView(viewProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
