/*
 * Builds InspectionRecordsPresenter instances. get() creates one with the empty constructor, then
 * injects a model and a view into the fields inherited from BasePresenter, model first. Each get()
 * yields a new presenter and draws a new value from each provider, so whether presenters share a
 * model depends on how modelProvider supplies it.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordsPresenter_Factory implements Factory<InspectionRecordsPresenter> {
  private final Provider<InspectionRecordsModel> modelProvider;

  private final Provider<InspectionRecordsContract.View> viewProvider;

  public InspectionRecordsPresenter_Factory(Provider<InspectionRecordsModel> modelProvider,
      Provider<InspectionRecordsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsPresenter get() {
    InspectionRecordsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectionRecordsPresenter_Factory create(
      Provider<InspectionRecordsModel> modelProvider,
      Provider<InspectionRecordsContract.View> viewProvider) {
    return new InspectionRecordsPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are still unset; it must go through injection before
   * any request method is called.
   */
  public static InspectionRecordsPresenter newInstance() {
    return new InspectionRecordsPresenter();
  }
}
