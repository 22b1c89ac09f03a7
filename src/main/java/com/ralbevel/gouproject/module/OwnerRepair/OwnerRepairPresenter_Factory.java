/*
 * Builds OwnerRepairPresenter instances: newInstance makes a bare presenter, and get fills in its
 * model and view from the two providers.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairPresenter_Factory implements Factory<OwnerRepairPresenter> {
  private final Provider<OwnerRepairModel> modelProvider;

  private final Provider<OwnerRepairContract.View> viewProvider;

  public OwnerRepairPresenter_Factory(
      Provider<OwnerRepairModel> modelProvider, Provider<OwnerRepairContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairPresenter get() {
    OwnerRepairPresenter instance = newInstance();
    // The model is set before the view. Both are set after construction, so the constructor must
    // not use them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Wraps the two providers without calling them; nothing is built until get.
   */
  public static OwnerRepairPresenter_Factory create(
      Provider<OwnerRepairModel> modelProvider, Provider<OwnerRepairContract.View> viewProvider) {
    return new OwnerRepairPresenter_Factory(modelProvider, viewProvider);
  }

  public static OwnerRepairPresenter newInstance() {
    return new OwnerRepairPresenter();
  }
}
