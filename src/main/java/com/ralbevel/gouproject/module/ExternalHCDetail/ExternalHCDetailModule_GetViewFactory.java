/*
 * Serves the contract view to Dagger by asking the module to adapt the activity taken from
 * viewProvider. Each get call fetches the activity again and passes it through the static getView,
 * which rejects a null result.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalHCDetailModule_GetViewFactory implements Factory<ExternalHCDetailContract.View> {
  private final ExternalHCDetailModule module;

  private final Provider<ExternalHCDetailActivity> viewProvider;

  public ExternalHCDetailModule_GetViewFactory(ExternalHCDetailModule module,
      Provider<ExternalHCDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalHCDetailContract.View get() {
    return getView(module, viewProvider.get());
  }

  public static ExternalHCDetailModule_GetViewFactory create(ExternalHCDetailModule module,
      Provider<ExternalHCDetailActivity> viewProvider) {
    return new ExternalHCDetailModule_GetViewFactory(module, viewProvider);
  }

  public static ExternalHCDetailContract.View getView(ExternalHCDetailModule instance,
      ExternalHCDetailActivity view) {
    // checkNotNull throws a NullPointerException with this message if the module's method returns
    // null, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
