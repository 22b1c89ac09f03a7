/*
 * Creates ExternalInspectionRecordsPresenter for Dagger. get builds it with the package-private
 * constructor, then injects the model and then the view through BasePresenter_MembersInjector
 * before returning it. Each get asks both providers again, so whether instances are shared depends
 * on the providers passed to create.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalInspectionRecordsPresenter_Factory implements Factory<ExternalInspectionRecordsPresenter> {
  private final Provider<ExternalInspectionRecordsModel> modelProvider;

  private final Provider<ExternalInspectionRecordsContract.View> viewProvider;

  public ExternalInspectionRecordsPresenter_Factory(
      Provider<ExternalInspectionRecordsModel> modelProvider,
      Provider<ExternalInspectionRecordsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionRecordsPresenter get() {
    // newInstance leaves model and view unset, and the two inject calls that follow fill them
    // before the presenter leaves get.
    ExternalInspectionRecordsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalInspectionRecordsPresenter_Factory create(
      Provider<ExternalInspectionRecordsModel> modelProvider,
      Provider<ExternalInspectionRecordsContract.View> viewProvider) {
    return new ExternalInspectionRecordsPresenter_Factory(modelProvider, viewProvider);
  }

  public static ExternalInspectionRecordsPresenter newInstance() {
    return new ExternalInspectionRecordsPresenter();
  }
}
