/*
 * Fills the model and view of an existing ExternalInspectionRecordsPresenter from two providers,
 * model first and view second, delegating to BasePresenter_MembersInjector. create only wraps the
 * providers; their values are fetched at each injectMembers call, not at construction.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionRecordsPresenter_MembersInjector implements MembersInjector<ExternalInspectionRecordsPresenter> {
  private final Provider<ExternalInspectionRecordsModel> modelProvider;

  private final Provider<ExternalInspectionRecordsContract.View> viewProvider;

  public ExternalInspectionRecordsPresenter_MembersInjector(
      Provider<ExternalInspectionRecordsModel> modelProvider,
      Provider<ExternalInspectionRecordsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalInspectionRecordsPresenter> create(
      Provider<ExternalInspectionRecordsModel> modelProvider,
      Provider<ExternalInspectionRecordsContract.View> viewProvider) {
    return new ExternalInspectionRecordsPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionRecordsPresenter instance) {
    // Presenter methods use both fields, so injection must finish before any call such as
    // getExternalProblemList.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
