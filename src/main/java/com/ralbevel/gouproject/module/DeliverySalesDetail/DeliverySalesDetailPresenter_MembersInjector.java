/*
 * Fills in the model and view of a presenter that was constructed elsewhere. It delegates to
 * BasePresenter_MembersInjector with values taken from the two providers at the moment
 * injectMembers runs. These are the same two steps that DeliverySalesDetailPresenter_Factory.get
 * performs after construction.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesDetailPresenter_MembersInjector implements MembersInjector<DeliverySalesDetailPresenter> {
  private final Provider<DeliverySalesDetailModel> modelProvider;

  private final Provider<DeliverySalesDetailContract.View> viewProvider;

  public DeliverySalesDetailPresenter_MembersInjector(
      Provider<DeliverySalesDetailModel> modelProvider,
      Provider<DeliverySalesDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<DeliverySalesDetailPresenter> create(
      Provider<DeliverySalesDetailModel> modelProvider,
      Provider<DeliverySalesDetailContract.View> viewProvider) {
    return new DeliverySalesDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(DeliverySalesDetailPresenter instance) {
    // The providers are read here on each injection rather than in the constructor. Whether the
    // same model or view comes back every time depends on how the providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
