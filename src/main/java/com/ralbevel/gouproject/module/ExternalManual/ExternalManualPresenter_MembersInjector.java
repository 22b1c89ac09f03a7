/*
 * Injects a presenter's model and view once it has been built. Each injectMembers call takes one
 * value from each provider and passes it to the base presenter's injector, so the instance it
 * receives must already exist.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalManualPresenter_MembersInjector implements MembersInjector<ExternalManualPresenter> {
  private final Provider<ExternalManualModel> modelProvider;

  private final Provider<ExternalManualContract.View> viewProvider;

  public ExternalManualPresenter_MembersInjector(Provider<ExternalManualModel> modelProvider,
      Provider<ExternalManualContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalManualPresenter> create(
      Provider<ExternalManualModel> modelProvider, Provider<ExternalManualContract.View> viewProvider) {
    return new ExternalManualPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalManualPresenter instance) {
    // The model is set before the view. Both come from the providers on every call, so the same
    // instance can be injected again.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
