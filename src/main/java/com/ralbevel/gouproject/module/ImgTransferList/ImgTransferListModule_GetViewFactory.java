/*
 * Resolves the contract View for Dagger by passing the provided activity to
 * ImgTransferListModule.getView. Both the instance get and the static getView reject a null result
 * with the given message, because the provider method is not marked nullable.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImgTransferListModule_GetViewFactory implements Factory<ImgTransferListContract.View> {
  private final ImgTransferListModule module;

  private final Provider<ImgTransferListActivity> viewProvider;

  public ImgTransferListModule_GetViewFactory(
      ImgTransferListModule module,
      Provider<ImgTransferListActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ImgTransferListContract.View get() {
    // The activity is fetched from the provider on each call, so no instance is cached here.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImgTransferListModule_GetViewFactory create(
      ImgTransferListModule module, Provider<ImgTransferListActivity> viewProvider) {
    return new ImgTransferListModule_GetViewFactory(module, viewProvider);
  }

  public static ImgTransferListContract.View getView(
      ImgTransferListModule module, ImgTransferListActivity view) {
    return Preconditions.checkNotNull(
        module.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
