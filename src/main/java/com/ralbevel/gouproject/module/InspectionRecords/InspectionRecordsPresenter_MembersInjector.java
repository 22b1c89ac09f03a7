/*
 * Fills model and view on an existing InspectionRecordsPresenter through BasePresenter's injector,
 * in the same order the factory uses. Each injectMembers call asks both providers again, so
 * injecting the same presenter twice replaces its model and view with whatever the providers
 * return at that time.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsPresenter_MembersInjector
    implements MembersInjector<InspectionRecordsPresenter> {
  private final Provider<InspectionRecordsModel> modelProvider;

  private final Provider<InspectionRecordsContract.View> viewProvider;

  public InspectionRecordsPresenter_MembersInjector(Provider<InspectionRecordsModel> modelProvider,
      Provider<InspectionRecordsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectionRecordsPresenter> create(
      Provider<InspectionRecordsModel> modelProvider,
      Provider<InspectionRecordsContract.View> viewProvider) {
    return new InspectionRecordsPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The view is set after the model, matching the order in the presenter factory.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
