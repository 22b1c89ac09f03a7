/*
 * Builds a DeliverySalesPresenter. get() calls the no-argument constructor, then sets model and
 * view from their providers through the base presenter's injector. newInstance() alone leaves both
 * unset, so onStart would have no model to call until they are injected.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesPresenter_Factory implements Factory<DeliverySalesPresenter> {
  private final Provider<DeliverySalesModel> modelProvider;

  private final Provider<DeliverySalesContract.View> viewProvider;

  public DeliverySalesPresenter_Factory(Provider<DeliverySalesModel> modelProvider,
      Provider<DeliverySalesContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesPresenter get() {
    DeliverySalesPresenter instance = newInstance();
    // Model is set before view; both providers are asked anew on each get().
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static DeliverySalesPresenter_Factory create(Provider<DeliverySalesModel> modelProvider,
      Provider<DeliverySalesContract.View> viewProvider) {
    return new DeliverySalesPresenter_Factory(modelProvider, viewProvider);
  }

  public static DeliverySalesPresenter newInstance() {
    return new DeliverySalesPresenter();
  }
}
