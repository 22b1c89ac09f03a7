/*
 * Sets the model and view on an OwnerRepairPresenter that already exists, asking both providers on
 * each injectMembers call.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairPresenter_MembersInjector implements MembersInjector<OwnerRepairPresenter> {
  private final Provider<OwnerRepairModel> modelProvider;

  private final Provider<OwnerRepairContract.View> viewProvider;

  public OwnerRepairPresenter_MembersInjector(
      Provider<OwnerRepairModel> modelProvider, Provider<OwnerRepairContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Keeps the providers without calling them.
   */
  public static MembersInjector<OwnerRepairPresenter> create(
      Provider<OwnerRepairModel> modelProvider, Provider<OwnerRepairContract.View> viewProvider) {
    return new OwnerRepairPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Uses the same order as the factory's get: model, then view.
   */
  @Override
  public void injectMembers(OwnerRepairPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
