/*
 * Builds InspectionPresenter objects for injection: get constructs one and then injects a model
 * and a view taken from the two providers.
 */
package com.ralbevel.gouproject.module.Inspection;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionPresenter_Factory implements Factory<InspectionPresenter> {
  private final Provider<InspectionModel> modelProvider;

  private final Provider<InspectionContract.View> viewProvider;

  public InspectionPresenter_Factory(
      Provider<InspectionModel> modelProvider, Provider<InspectionContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionPresenter get() {
    // Construction must come first because the model and view are injected into the finished
    // instance, and each get call takes new values from both providers.
    InspectionPresenter instance = new InspectionPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectionPresenter_Factory create(
      Provider<InspectionModel> modelProvider, Provider<InspectionContract.View> viewProvider) {
    return new InspectionPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Skips the model and view injection that get performs, so a caller using it must inject both
   * before calling getAcfProprieors or createCode, which use them.
   */
  public static InspectionPresenter newInstance() {
    return new InspectionPresenter();
  }
}
