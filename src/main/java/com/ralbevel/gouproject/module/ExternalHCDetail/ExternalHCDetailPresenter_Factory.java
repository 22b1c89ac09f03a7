/*
 * Builds presenters for Dagger. get constructs a presenter, then sets its model and view through
 * the base presenter's injector, taking each from its provider on every call. newInstance returns
 * a presenter with neither one set, so whoever uses it must inject both before calling
 * buildingExternalUtilities.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalHCDetailPresenter_Factory implements Factory<ExternalHCDetailPresenter> {
  private final Provider<ExternalHCDetailModel> modelProvider;

  private final Provider<ExternalHCDetailContract.View> viewProvider;

  public ExternalHCDetailPresenter_Factory(Provider<ExternalHCDetailModel> modelProvider,
      Provider<ExternalHCDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalHCDetailPresenter get() {
    ExternalHCDetailPresenter instance = new ExternalHCDetailPresenter();
    // The constructor takes no arguments, so the model and view are set afterwards. Both must be
    // in place before the presenter's request method runs.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalHCDetailPresenter_Factory create(
      Provider<ExternalHCDetailModel> modelProvider,
      Provider<ExternalHCDetailContract.View> viewProvider) {
    return new ExternalHCDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static ExternalHCDetailPresenter newInstance() {
    return new ExternalHCDetailPresenter();
  }
}
