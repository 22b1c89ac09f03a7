/*
 * A Dagger factory that supplies InternalSalesDetailPresenter instances. newInstance calls the
 * package-private @Inject constructor, and get then fills the inherited model and view from the
 * providers. Each get call builds a new presenter and queries both providers again.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesDetailPresenter_Factory implements Factory<InternalSalesDetailPresenter> {
  private final Provider<InternalSalesDetailModel> modelProvider;

  private final Provider<InternalSalesDetailContract.View> viewProvider;

  public InternalSalesDetailPresenter_Factory(
      Provider<InternalSalesDetailModel> modelProvider,
      Provider<InternalSalesDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesDetailPresenter get() {
    InternalSalesDetailPresenter instance = newInstance();
    // The model and view are injected before the instance is returned, because onStart and every
    // action use both fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InternalSalesDetailPresenter_Factory create(
      Provider<InternalSalesDetailModel> modelProvider,
      Provider<InternalSalesDetailContract.View> viewProvider) {
    return new InternalSalesDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * A static method, so a component can build the bare presenter without a factory instance.
   */
  public static InternalSalesDetailPresenter newInstance() {
    return new InternalSalesDetailPresenter();
  }
}
