/*
 * Sets the inherited model and view fields on an existing ProblemLocationPresenter. These are the
 * same two steps the presenter factory performs after construction. create only wraps the
 * providers, and nothing is fetched until injectMembers runs.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemLocationPresenter_MembersInjector implements MembersInjector<ProblemLocationPresenter> {
  private final Provider<ProblemLocationModel> modelProvider;

  private final Provider<ProblemLocationContract.View> viewProvider;

  public ProblemLocationPresenter_MembersInjector(
      Provider<ProblemLocationModel> modelProvider,
      Provider<ProblemLocationContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProblemLocationPresenter> create(
      Provider<ProblemLocationModel> modelProvider,
      Provider<ProblemLocationContract.View> viewProvider) {
    return new ProblemLocationPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProblemLocationPresenter instance) {
    // The model is set before the view. Calling this again asks the providers again and replaces
    // both fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
