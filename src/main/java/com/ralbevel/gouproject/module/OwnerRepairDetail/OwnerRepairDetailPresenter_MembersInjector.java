/*
 * Sets the model and view on a presenter that already exists; these are the same two injections
 * the factory performs after construction.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairDetailPresenter_MembersInjector
    implements MembersInjector<OwnerRepairDetailPresenter> {
  /**
   * Providers are held rather than their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<OwnerRepairDetailModel> modelProvider;

  private final Provider<OwnerRepairDetailContract.View> viewProvider;

  public OwnerRepairDetailPresenter_MembersInjector(
      Provider<OwnerRepairDetailModel> modelProvider,
      Provider<OwnerRepairDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OwnerRepairDetailPresenter> create(
      Provider<OwnerRepairDetailModel> modelProvider,
      Provider<OwnerRepairDetailContract.View> viewProvider) {
    return new OwnerRepairDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairDetailPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
