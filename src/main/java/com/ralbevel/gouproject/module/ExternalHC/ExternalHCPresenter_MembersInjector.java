/*
 * Fills the model and view of an existing ExternalHCPresenter from the two providers. These are
 * the same two steps that ExternalHCPresenter_Factory performs after constructing one.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalHCPresenter_MembersInjector implements MembersInjector<ExternalHCPresenter> {
  private final Provider<ExternalHCModel> modelProvider;

  private final Provider<ExternalHCContract.View> viewProvider;

  public ExternalHCPresenter_MembersInjector(
      Provider<ExternalHCModel> modelProvider, Provider<ExternalHCContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalHCPresenter> create(
      Provider<ExternalHCModel> modelProvider, Provider<ExternalHCContract.View> viewProvider) {
    return new ExternalHCPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalHCPresenter instance) {
    // Each call asks both providers again, so injecting the same presenter twice replaces its
    // model and view with whatever the providers return next.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());

  }
}
