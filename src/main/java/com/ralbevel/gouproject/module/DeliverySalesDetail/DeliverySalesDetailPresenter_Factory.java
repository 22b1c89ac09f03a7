/*
 * Builds a DeliverySalesDetailPresenter for injection. get creates the presenter through the
 * no-argument constructor, then sets its model and then its view through
 * BasePresenter_MembersInjector. Each call pulls a value from each provider. Construction has to
 * come first because the fields are set on an existing instance. The presenter is not usable until
 * both are set, since onStart reads the view and onDestroy calls the model.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesDetailPresenter_Factory implements Factory<DeliverySalesDetailPresenter> {
  private final Provider<DeliverySalesDetailModel> modelProvider;

  private final Provider<DeliverySalesDetailContract.View> viewProvider;

  public DeliverySalesDetailPresenter_Factory(
      Provider<DeliverySalesDetailModel> modelProvider,
      Provider<DeliverySalesDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesDetailPresenter get() {
    DeliverySalesDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static DeliverySalesDetailPresenter_Factory create(
      Provider<DeliverySalesDetailModel> modelProvider,
      Provider<DeliverySalesDetailContract.View> viewProvider) {
    return new DeliverySalesDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newInstance only constructs the presenter. A caller using it directly must inject the model
   * and view itself.
   */
  public static DeliverySalesDetailPresenter newInstance() {
    return new DeliverySalesDetailPresenter();
  }
}
