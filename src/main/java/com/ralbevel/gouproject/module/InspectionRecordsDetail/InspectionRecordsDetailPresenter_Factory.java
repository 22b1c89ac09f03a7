/*
 * Creates an InspectionRecordsDetailPresenter through its package-private constructor, then sets
 * its model and view from the two providers through BasePresenter's injector. Each get returns a
 * new presenter paired with whatever the providers return at that moment.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordsDetailPresenter_Factory implements Factory<InspectionRecordsDetailPresenter> {
  private final Provider<InspectionRecordsDetailModel> modelProvider;

  private final Provider<InspectionRecordsDetailContract.View> viewProvider;

  public InspectionRecordsDetailPresenter_Factory(Provider<InspectionRecordsDetailModel> modelProvider,
      Provider<InspectionRecordsDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsDetailPresenter get() {
    InspectionRecordsDetailPresenter instance = newInstance();
    // The model and view are both set before the presenter is returned, so callers never receive a
    // presenter without them; onDestroy depends on the model being present.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectionRecordsDetailPresenter_Factory create(
      Provider<InspectionRecordsDetailModel> modelProvider,
      Provider<InspectionRecordsDetailContract.View> viewProvider) {
    return new InspectionRecordsDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static InspectionRecordsDetailPresenter newInstance() {
    return new InspectionRecordsDetailPresenter();
  }
}
