/*
 * Creates ProblemLocationPresenter instances for Dagger. get builds the presenter and then sets
 * its inherited model and view fields from the two providers, in that order. newInstance only
 * constructs the presenter, so one made that way has no model or view until a members injector
 * fills them.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemLocationPresenter_Factory implements Factory<ProblemLocationPresenter> {
  private final Provider<ProblemLocationModel> modelProvider;

  private final Provider<ProblemLocationContract.View> viewProvider;

  public ProblemLocationPresenter_Factory(
      Provider<ProblemLocationModel> modelProvider,
      Provider<ProblemLocationContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemLocationPresenter get() {
    ProblemLocationPresenter instance = new ProblemLocationPresenter();
    // Both providers are queried on every get, so each presenter gets whatever the providers
    // return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProblemLocationPresenter_Factory create(
      Provider<ProblemLocationModel> modelProvider,
      Provider<ProblemLocationContract.View> viewProvider) {
    return new ProblemLocationPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProblemLocationPresenter newInstance() {
    return new ProblemLocationPresenter();
  }
}
