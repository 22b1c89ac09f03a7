/*
 * Dagger factory that builds an ExternalCreateRecordPresenter and fills its inherited model and
 * view from the two providers. get() creates a new presenter on each call and injects the model
 * before the view. newInstance() skips injection, so its result has neither field set until a
 * members injector runs.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalCreateRecordPresenter_Factory implements Factory<ExternalCreateRecordPresenter> {
  private final Provider<ExternalCreateRecordModel> modelProvider;

  private final Provider<ExternalCreateRecordContract.View> viewProvider;

  public ExternalCreateRecordPresenter_Factory(
      Provider<ExternalCreateRecordModel> modelProvider,
      Provider<ExternalCreateRecordContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalCreateRecordPresenter get() {
    // Both providers are asked again on every get(), so each presenter receives whatever they
    // supply at that call.
    ExternalCreateRecordPresenter instance = new ExternalCreateRecordPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalCreateRecordPresenter_Factory create(
      Provider<ExternalCreateRecordModel> modelProvider,
      Provider<ExternalCreateRecordContract.View> viewProvider) {
    // Static shortcut that wraps the two providers in a new factory.
    return new ExternalCreateRecordPresenter_Factory(modelProvider, viewProvider);
  }

  public static ExternalCreateRecordPresenter newInstance() {
    return new ExternalCreateRecordPresenter();
  }
}
