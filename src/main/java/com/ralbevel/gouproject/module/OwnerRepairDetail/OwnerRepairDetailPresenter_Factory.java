package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds detail presenters for the graph: get constructs one with the no-argument constructor,
 * then sets its model and view fields through the base presenter's injector. newInstance only
 * constructs, so a presenter obtained that way has neither field until it is injected separately.
 */
public final class OwnerRepairDetailPresenter_Factory
    implements Factory<OwnerRepairDetailPresenter> {
  private final Provider<OwnerRepairDetailModel> modelProvider;

  private final Provider<OwnerRepairDetailContract.View> viewProvider;

  public OwnerRepairDetailPresenter_Factory(
      Provider<OwnerRepairDetailModel> modelProvider,
      Provider<OwnerRepairDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairDetailPresenter get() {
    OwnerRepairDetailPresenter instance = new OwnerRepairDetailPresenter();
    // Injection happens after construction, so the presenter's constructor runs while model and
    // view are still unset. Each get fetches fresh values from both providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OwnerRepairDetailPresenter_Factory create(
      Provider<OwnerRepairDetailModel> modelProvider,
      Provider<OwnerRepairDetailContract.View> viewProvider) {
    return new OwnerRepairDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static OwnerRepairDetailPresenter newInstance() {
    return new OwnerRepairDetailPresenter();
  }
}
