/*
 * Dagger Factory for the list presenter. get builds the presenter with its no-argument
 * constructor, then sets the model and view taken from the two providers through
 * BasePresenter_MembersInjector. create only wraps the providers. newInstance skips injection.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesAllListPresenter_Factory implements Factory<InternalSalesAllListPresenter> {
  /**
   * A fresh get is called on each provider per get call, so whether presenters share a model
   * depends on how the provider is bound.
   */
  private final Provider<InternalSalesAllListModel> modelProvider;

  private final Provider<InternalSalesAllListContract.View> viewProvider;

  public InternalSalesAllListPresenter_Factory(
      Provider<InternalSalesAllListModel> modelProvider,
      Provider<InternalSalesAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesAllListPresenter get() {
    InternalSalesAllListPresenter instance = new InternalSalesAllListPresenter();
    // Both fields are set before the instance is returned, which the request methods need because
    // they dereference model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InternalSalesAllListPresenter_Factory create(
      Provider<InternalSalesAllListModel> modelProvider,
      Provider<InternalSalesAllListContract.View> viewProvider) {
    return new InternalSalesAllListPresenter_Factory(modelProvider, viewProvider);
  }

  /** Proxies {@link InternalSalesAllListPresenter#InternalSalesAllListPresenter()}. */
  public static InternalSalesAllListPresenter newInstance() {
    // Leaves model and view unset, so the caller must inject both before calling any request
    // method.
    return new InternalSalesAllListPresenter();
  }
}
