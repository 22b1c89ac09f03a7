/*
 * Injects the model and view into an InternalSalesAllPresenter built elsewhere, repeating the two
 * steps the factory's get performs. Each injectMembers call fetches fresh values from both
 * providers and sets them through BasePresenter_MembersInjector, model first, then view.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesAllPresenter_MembersInjector
    implements MembersInjector<InternalSalesAllPresenter> {
  private final Provider<InternalSalesAllModel> modelProvider;

  private final Provider<InternalSalesAllContract.View> viewProvider;

  public InternalSalesAllPresenter_MembersInjector(
      Provider<InternalSalesAllModel> modelProvider,
      Provider<InternalSalesAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<InternalSalesAllPresenter> create(
      Provider<InternalSalesAllModel> modelProvider,
      Provider<InternalSalesAllContract.View> viewProvider) {
    return new InternalSalesAllPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesAllPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
