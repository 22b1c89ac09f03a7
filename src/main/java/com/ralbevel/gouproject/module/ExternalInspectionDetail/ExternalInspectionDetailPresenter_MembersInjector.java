/*
 * Injects model and view into a presenter that already exists, using the same
 * BasePresenter_MembersInjector calls as the factory. It is for instances built outside
 * ExternalInspectionDetailPresenter_Factory.get.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionDetailPresenter_MembersInjector
    implements MembersInjector<ExternalInspectionDetailPresenter> {
  private final Provider<ExternalInspectionDetailModel> modelProvider;

  private final Provider<ExternalInspectionDetailContract.View> viewProvider;

  public ExternalInspectionDetailPresenter_MembersInjector(
      Provider<ExternalInspectionDetailModel> modelProvider,
      Provider<ExternalInspectionDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalInspectionDetailPresenter> create(
      Provider<ExternalInspectionDetailModel> modelProvider,
      Provider<ExternalInspectionDetailContract.View> viewProvider) {
    return new ExternalInspectionDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionDetailPresenter instance) {
    // Both providers are asked again on each call, so repeated injection may hand over new
    // objects, depending on how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
