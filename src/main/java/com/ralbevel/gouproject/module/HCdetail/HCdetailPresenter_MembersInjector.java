/*
 * Fills in model and view on an existing HCdetailPresenter from two providers, using the same base
 * presenter injector as the presenter factory. Each injectMembers call asks both providers again,
 * so injecting a second time replaces the earlier values.
 */
package com.ralbevel.gouproject.module.HCdetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HCdetailPresenter_MembersInjector implements MembersInjector<HCdetailPresenter> {
  private final Provider<HCdetailModel> modelProvider;

  private final Provider<HCdetailContract.View> viewProvider;

  /**
   * The providers are stored and not resolved here, so model and view are fetched only when
   * injectMembers runs.
   */
  public HCdetailPresenter_MembersInjector(Provider<HCdetailModel> modelProvider,
      Provider<HCdetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<HCdetailPresenter> create(Provider<HCdetailModel> modelProvider,
      Provider<HCdetailContract.View> viewProvider) {
    return new HCdetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(HCdetailPresenter instance) {
    // Every call takes a new value from modelProvider. Through HCdetailModel_Factory, that is a
    // new model each time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
