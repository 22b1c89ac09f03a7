/*
 * Sets the model and view on a presenter that already exists, taking a value from each provider on
 * every injectMembers call. It performs the same two injections as the presenter factory's get,
 * but for an instance that was built elsewhere.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalHCDetailPresenter_MembersInjector implements MembersInjector<ExternalHCDetailPresenter> {
  private final Provider<ExternalHCDetailModel> modelProvider;

  private final Provider<ExternalHCDetailContract.View> viewProvider;

  public ExternalHCDetailPresenter_MembersInjector(Provider<ExternalHCDetailModel> modelProvider,
      Provider<ExternalHCDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalHCDetailPresenter> create(
      Provider<ExternalHCDetailModel> modelProvider,
      Provider<ExternalHCDetailContract.View> viewProvider) {
    return new ExternalHCDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalHCDetailPresenter instance) {
    // Uses the same order as the factory, model first and then view; neither injection depends on
    // the other.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
