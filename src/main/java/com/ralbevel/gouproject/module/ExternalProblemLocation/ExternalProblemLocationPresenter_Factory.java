/*
 * Dagger factory for the place-label presenter. get() builds a new presenter and then sets its
 * inherited model and view through BasePresenter_MembersInjector, model first, so the constructor
 * can use neither. newInstance returns a presenter with both fields unset, and they must be filled
 * before getExternalLayoutPlaceLabelByHouseId touches model or view.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalProblemLocationPresenter_Factory implements Factory<ExternalProblemLocationPresenter> {
  private final Provider<ExternalProblemLocationModel> modelProvider;

  private final Provider<ExternalProblemLocationContract.View> viewProvider;

  public ExternalProblemLocationPresenter_Factory(
      Provider<ExternalProblemLocationModel> modelProvider,
      Provider<ExternalProblemLocationContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalProblemLocationPresenter get() {
    // A new instance is made on every call, and the factory keeps no presenter between calls.
    ExternalProblemLocationPresenter instance = new ExternalProblemLocationPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ExternalProblemLocationPresenter_Factory create(
      Provider<ExternalProblemLocationModel> modelProvider,
      Provider<ExternalProblemLocationContract.View> viewProvider) {
    return new ExternalProblemLocationPresenter_Factory(modelProvider, viewProvider);
  }

  public static ExternalProblemLocationPresenter newInstance() {
    return new ExternalProblemLocationPresenter();
  }
}
