/*
 * Fills the model and view of an already constructed presenter, using the same base presenter
 * injectors as the factory. create only wraps the two providers. Nothing is resolved until
 * injectMembers runs, which then pulls from both providers in model-then-view order.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalInspectionRecordsNoPresenter_MembersInjector implements MembersInjector<ExternalInspectionRecordsNoPresenter> {
  private final Provider<ExternalInspectionRecordsNoModel> modelProvider;

  private final Provider<ExternalInspectionRecordsNoContract.View> viewProvider;

  public ExternalInspectionRecordsNoPresenter_MembersInjector(
      Provider<ExternalInspectionRecordsNoModel> modelProvider,
      Provider<ExternalInspectionRecordsNoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalInspectionRecordsNoPresenter> create(
      Provider<ExternalInspectionRecordsNoModel> modelProvider,
      Provider<ExternalInspectionRecordsNoContract.View> viewProvider) {
    return new ExternalInspectionRecordsNoPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionRecordsNoPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
