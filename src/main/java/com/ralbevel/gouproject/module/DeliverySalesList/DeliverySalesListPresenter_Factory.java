/*
 * Builds the list presenter for Dagger and fills its inherited model and view fields through the
 * base presenter's injector.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesListPresenter_Factory implements Factory<DeliverySalesListPresenter> {
  private final Provider<DeliverySalesListModel> modelProvider;

  private final Provider<DeliverySalesListContract.View> viewProvider;

  public DeliverySalesListPresenter_Factory(
      Provider<DeliverySalesListModel> modelProvider,
      Provider<DeliverySalesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesListPresenter get() {
    // The constructor takes no arguments. The model and then the view are injected straight after,
    // before the instance is returned, so get never hands out a presenter without them.
    DeliverySalesListPresenter instance = new DeliverySalesListPresenter();
    // Each get asks both providers again, so every presenter receives whatever model and view they
    // supply at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static DeliverySalesListPresenter_Factory create(
      Provider<DeliverySalesListModel> modelProvider,
      Provider<DeliverySalesListContract.View> viewProvider) {
    return new DeliverySalesListPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with neither model nor view set; its methods read both fields, so they
   * fail until the two are injected.
   */
  public static DeliverySalesListPresenter newInstance() {
    return new DeliverySalesListPresenter();
  }
}
