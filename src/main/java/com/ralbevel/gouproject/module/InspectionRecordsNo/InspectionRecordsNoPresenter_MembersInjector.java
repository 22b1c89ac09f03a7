/*
 * Sets the model and view of an already constructed InspectionRecordsNoPresenter, using the same
 * BasePresenter injector calls as the presenter factory.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsNoPresenter_MembersInjector
    implements MembersInjector<InspectionRecordsNoPresenter> {
  private final Provider<InspectionRecordsNoModel> modelProvider;

  private final Provider<InspectionRecordsNoContract.View> viewProvider;

  public InspectionRecordsNoPresenter_MembersInjector(
      Provider<InspectionRecordsNoModel> modelProvider,
      Provider<InspectionRecordsNoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectionRecordsNoPresenter> create(
      Provider<InspectionRecordsNoModel> modelProvider,
      Provider<InspectionRecordsNoContract.View> viewProvider) {
    return new InspectionRecordsNoPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsNoPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
