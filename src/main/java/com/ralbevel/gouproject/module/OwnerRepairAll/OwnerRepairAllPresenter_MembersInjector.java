/*
 * Injects model and view into an OwnerRepairAllPresenter that already exists. injectMembers takes
 * a value from each provider on every call and sets it through BasePresenter_MembersInjector.
 * These are the same two steps OwnerRepairAllPresenter_Factory.get performs after it constructs
 * the presenter.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairAllPresenter_MembersInjector implements MembersInjector<OwnerRepairAllPresenter> {
  private final Provider<OwnerRepairAllModel> modelProvider;

  private final Provider<OwnerRepairAllContract.View> viewProvider;

  public OwnerRepairAllPresenter_MembersInjector(
      Provider<OwnerRepairAllModel> modelProvider,
      Provider<OwnerRepairAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OwnerRepairAllPresenter> create(
      Provider<OwnerRepairAllModel> modelProvider,
      Provider<OwnerRepairAllContract.View> viewProvider) {
    return new OwnerRepairAllPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairAllPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
