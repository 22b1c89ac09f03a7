/*
 * Sets model and view on an existing DeliverySalesPresenter from providers, through the base
 * presenter's injector. These are the same two steps the factory performs after construction.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesPresenter_MembersInjector implements MembersInjector<DeliverySalesPresenter> {
  private final Provider<DeliverySalesModel> modelProvider;

  private final Provider<DeliverySalesContract.View> viewProvider;

  public DeliverySalesPresenter_MembersInjector(Provider<DeliverySalesModel> modelProvider,
      Provider<DeliverySalesContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<DeliverySalesPresenter> create(
      Provider<DeliverySalesModel> modelProvider,
      Provider<DeliverySalesContract.View> viewProvider) {
    return new DeliverySalesPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(DeliverySalesPresenter instance) {
    // Same order as the factory: model first, then view, both read from the providers on each
    // call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
