/*
 * Builds a presenter on each get. It constructs an empty presenter, then sets its model and view
 * through the base presenter's injectors before returning it. Both providers are queried again on
 * every get, and each call yields a new presenter. newInstance alone returns a presenter with
 * neither field set.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalInspectionRecordsNoPresenter_Factory implements Factory<ExternalInspectionRecordsNoPresenter> {
  private final Provider<ExternalInspectionRecordsNoModel> modelProvider;

  private final Provider<ExternalInspectionRecordsNoContract.View> viewProvider;

  public ExternalInspectionRecordsNoPresenter_Factory(
      Provider<ExternalInspectionRecordsNoModel> modelProvider,
      Provider<ExternalInspectionRecordsNoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionRecordsNoPresenter get() {
    ExternalInspectionRecordsNoPresenter instance = newInstance();
    // The model is injected before the view; every presenter request method uses both, so neither
    // may be skipped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalInspectionRecordsNoPresenter_Factory create(
      Provider<ExternalInspectionRecordsNoModel> modelProvider,
      Provider<ExternalInspectionRecordsNoContract.View> viewProvider) {
    return new ExternalInspectionRecordsNoPresenter_Factory(modelProvider, viewProvider);
  }

  public static ExternalInspectionRecordsNoPresenter newInstance() {
    return new ExternalInspectionRecordsNoPresenter();
  }
}
