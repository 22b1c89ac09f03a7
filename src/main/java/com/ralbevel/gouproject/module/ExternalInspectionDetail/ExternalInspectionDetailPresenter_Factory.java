/*
 * Dagger factory for the presenter. get builds it with the no-argument constructor, then fills the
 * inherited model and view fields through BasePresenter_MembersInjector. Both come from the
 * providers supplied to create.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalInspectionDetailPresenter_Factory
    implements Factory<ExternalInspectionDetailPresenter> {
  private final Provider<ExternalInspectionDetailModel> modelProvider;

  private final Provider<ExternalInspectionDetailContract.View> viewProvider;

  public ExternalInspectionDetailPresenter_Factory(
      Provider<ExternalInspectionDetailModel> modelProvider,
      Provider<ExternalInspectionDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionDetailPresenter get() {
    // The constructor sets neither model nor view; the two inject calls must run before the
    // presenter is used, which is why they come before the return.
    ExternalInspectionDetailPresenter instance = new ExternalInspectionDetailPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalInspectionDetailPresenter_Factory create(
      Provider<ExternalInspectionDetailModel> modelProvider,
      Provider<ExternalInspectionDetailContract.View> viewProvider) {
    return new ExternalInspectionDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Skips injection, so model and view must be injected, for example through the matching
   * MembersInjector, before any request method runs.
   */
  public static ExternalInspectionDetailPresenter newInstance() {
    return new ExternalInspectionDetailPresenter();
  }
}
