/*
 * Creates a HCdetailPresenter for Dagger and fills in its model and view through the base
 * presenter's injector. get does both steps on each call. newInstance returns a bare presenter
 * with neither set.
 */
package com.ralbevel.gouproject.module.HCdetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HCdetailPresenter_Factory implements Factory<HCdetailPresenter> {
  private final Provider<HCdetailModel> modelProvider;

  private final Provider<HCdetailContract.View> viewProvider;

  public HCdetailPresenter_Factory(Provider<HCdetailModel> modelProvider,
      Provider<HCdetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HCdetailPresenter get() {
    // The presenter is built first and its members are injected after, so model and view are still
    // unset while its constructor runs.
    HCdetailPresenter instance = new HCdetailPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // view is whatever viewProvider yields. Through HCdetailModule, that is the activity itself.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static HCdetailPresenter_Factory create(Provider<HCdetailModel> modelProvider,
      Provider<HCdetailContract.View> viewProvider) {
    return new HCdetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static HCdetailPresenter newInstance() {
    return new HCdetailPresenter();
  }
}
