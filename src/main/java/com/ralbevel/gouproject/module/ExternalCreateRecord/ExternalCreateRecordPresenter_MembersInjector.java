/*
 * Fills the model and view of an existing ExternalCreateRecordPresenter from two providers, for
 * example one obtained from newInstance(). injectMembers writes the model first, then the view,
 * through BasePresenter's injector.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalCreateRecordPresenter_MembersInjector implements MembersInjector<ExternalCreateRecordPresenter> {
  private final Provider<ExternalCreateRecordModel> modelProvider;

  private final Provider<ExternalCreateRecordContract.View> viewProvider;

  public ExternalCreateRecordPresenter_MembersInjector(
      Provider<ExternalCreateRecordModel> modelProvider,
      Provider<ExternalCreateRecordContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalCreateRecordPresenter> create(
      Provider<ExternalCreateRecordModel> modelProvider,
      Provider<ExternalCreateRecordContract.View> viewProvider) {
    return new ExternalCreateRecordPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalCreateRecordPresenter instance) {
    // The providers are queried on every call, so injecting the same presenter twice overwrites
    // both fields with new provider values.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
