/*
 * Builds OwnerRepairAllPresenter instances for Dagger. get() creates the presenter through its
 * no-arg constructor, then sets a model and a view taken from the two providers through
 * BasePresenter_MembersInjector. Each get() call asks both providers again, so whether instances
 * are shared depends on how those providers are bound.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairAllPresenter_Factory implements Factory<OwnerRepairAllPresenter> {
  private final Provider<OwnerRepairAllModel> modelProvider;

  private final Provider<OwnerRepairAllContract.View> viewProvider;

  public OwnerRepairAllPresenter_Factory(
      Provider<OwnerRepairAllModel> modelProvider,
      Provider<OwnerRepairAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairAllPresenter get() {
   OwnerRepairAllPresenter instance = newInstance();
   // Both injections must finish before the instance is returned, because onStart and both request
   // methods read model and view.
   BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
   BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
   return instance;
  }

  public static OwnerRepairAllPresenter_Factory create(
      Provider<OwnerRepairAllModel> modelProvider,
      Provider<OwnerRepairAllContract.View> viewProvider) {
    return new OwnerRepairAllPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with no model or view; a caller using this directly must inject both
   * before starting it.
   */
  public static OwnerRepairAllPresenter newInstance() {
    return new OwnerRepairAllPresenter();
  }
}
