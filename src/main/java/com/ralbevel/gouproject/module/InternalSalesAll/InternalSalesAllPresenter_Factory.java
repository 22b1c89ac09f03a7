/*
 * Builds InternalSalesAllPresenter for the injector. get creates the presenter with its
 * no-argument constructor, then injects the model and the view through
 * BasePresenter_MembersInjector, pulling one value from each provider per call. Because these
 * fields are set only after construction, the constructor must not use them. newInstance performs
 * neither injection, so its presenter has no model or view set by it.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesAllPresenter_Factory implements Factory<InternalSalesAllPresenter> {
  private final Provider<InternalSalesAllModel> modelProvider;

  private final Provider<InternalSalesAllContract.View> viewProvider;

  public InternalSalesAllPresenter_Factory(
      Provider<InternalSalesAllModel> modelProvider,
      Provider<InternalSalesAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesAllPresenter get() {
    InternalSalesAllPresenter instance = new InternalSalesAllPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InternalSalesAllPresenter_Factory create(
      Provider<InternalSalesAllModel> modelProvider,
      Provider<InternalSalesAllContract.View> viewProvider) {
    return new InternalSalesAllPresenter_Factory(modelProvider, viewProvider);
  }

  public static InternalSalesAllPresenter newInstance() {
    return new InternalSalesAllPresenter();
  }
}
