/*
 * Builds InspectionRecordsNoPresenter for Dagger: it creates the presenter through the no-argument
 * constructor, then sets its model and view through BasePresenter's member injector.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordsNoPresenter_Factory
    implements Factory<InspectionRecordsNoPresenter> {
  private final Provider<InspectionRecordsNoModel> modelProvider;

  private final Provider<InspectionRecordsNoContract.View> viewProvider;

  public InspectionRecordsNoPresenter_Factory(Provider<InspectionRecordsNoModel> modelProvider,
      Provider<InspectionRecordsNoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsNoPresenter get() {
    // Construction comes before injection, so the presenter's constructor cannot use model or
    // view; both are set only afterwards.
    InspectionRecordsNoPresenter instance = newInstance();
    // Both providers are queried on every get, so each presenter receives whatever model and view
    // they supply at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectionRecordsNoPresenter_Factory create(
      Provider<InspectionRecordsNoModel> modelProvider,
      Provider<InspectionRecordsNoContract.View> viewProvider) {
    return new InspectionRecordsNoPresenter_Factory(modelProvider, viewProvider);
  }

  public static InspectionRecordsNoPresenter newInstance() {
    return new InspectionRecordsNoPresenter();
  }
}
