/*
 * Sets model and view on an existing presenter, the same two steps the factory runs after
 * construction. The fields belong to BasePresenter, so the writes go through
 * BasePresenter_MembersInjector.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairAllListNewPresenter_MembersInjector
    implements MembersInjector<OwnerRepairAllListNewPresenter> {
  private final Provider<OwnerRepairAllListNewModel> modelProvider;

  private final Provider<OwnerRepairAllListNewContract.View> viewProvider;

  public OwnerRepairAllListNewPresenter_MembersInjector(
      Provider<OwnerRepairAllListNewModel> modelProvider,
      Provider<OwnerRepairAllListNewContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * create only wraps the constructor. The providers are read when injectMembers runs, not when
   * the injector is made.
   */
  public static MembersInjector<OwnerRepairAllListNewPresenter> create(
      Provider<OwnerRepairAllListNewModel> modelProvider,
      Provider<OwnerRepairAllListNewContract.View> viewProvider) {
    return new OwnerRepairAllListNewPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairAllListNewPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
