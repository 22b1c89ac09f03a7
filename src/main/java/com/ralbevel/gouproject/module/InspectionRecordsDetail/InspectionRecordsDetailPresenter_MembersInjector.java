/*
 * Sets the model and view into a presenter that was built elsewhere, reading both providers on
 * each injectMembers call. These are the same steps the presenter factory performs after
 * construction.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsDetailPresenter_MembersInjector implements MembersInjector<InspectionRecordsDetailPresenter> {
  private final Provider<InspectionRecordsDetailModel> modelProvider;

  private final Provider<InspectionRecordsDetailContract.View> viewProvider;

  public InspectionRecordsDetailPresenter_MembersInjector(
      Provider<InspectionRecordsDetailModel> modelProvider,
      Provider<InspectionRecordsDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectionRecordsDetailPresenter> create(
      Provider<InspectionRecordsDetailModel> modelProvider,
      Provider<InspectionRecordsDetailContract.View> viewProvider) {
    return new InspectionRecordsDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsDetailPresenter instance) {
    // The model is set before the view, but neither step depends on the other.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
