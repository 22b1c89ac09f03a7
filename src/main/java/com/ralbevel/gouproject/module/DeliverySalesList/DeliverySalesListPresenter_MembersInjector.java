/*
 * Fills the model and view fields of an existing list presenter through the base presenter's
 * injector.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesListPresenter_MembersInjector implements MembersInjector<DeliverySalesListPresenter> {
  private final Provider<DeliverySalesListModel> modelProvider;

  private final Provider<DeliverySalesListContract.View> viewProvider;

  public DeliverySalesListPresenter_MembersInjector(
      Provider<DeliverySalesListModel> modelProvider,
      Provider<DeliverySalesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<DeliverySalesListPresenter> create(
      Provider<DeliverySalesListModel> modelProvider,
      Provider<DeliverySalesListContract.View> viewProvider) {
    return new DeliverySalesListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(DeliverySalesListPresenter instance) {
    // Model is injected before view, in the same order as the factory. Every presenter method
    // reads one or both fields, so both must be set before use.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
