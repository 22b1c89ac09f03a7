/*
 * Builds the presenter with its no-argument constructor, then sets model and view from their
 * providers through the base presenter's injector. Model and view exist only after construction,
 * so the constructor must not use them.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairAllListNewPresenter_Factory
    implements Factory<OwnerRepairAllListNewPresenter> {
  private final Provider<OwnerRepairAllListNewModel> modelProvider;

  private final Provider<OwnerRepairAllListNewContract.View> viewProvider;

  public OwnerRepairAllListNewPresenter_Factory(
      Provider<OwnerRepairAllListNewModel> modelProvider,
      Provider<OwnerRepairAllListNewContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairAllListNewPresenter get() {
    OwnerRepairAllListNewPresenter instance = newInstance();
    // The model is set before the view, and every get asks both providers again.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OwnerRepairAllListNewPresenter_Factory create(
      Provider<OwnerRepairAllListNewModel> modelProvider,
      Provider<OwnerRepairAllListNewContract.View> viewProvider) {
    return new OwnerRepairAllListNewPresenter_Factory(modelProvider, viewProvider);
  }

  public static OwnerRepairAllListNewPresenter newInstance() {
    return new OwnerRepairAllListNewPresenter();
  }
}
