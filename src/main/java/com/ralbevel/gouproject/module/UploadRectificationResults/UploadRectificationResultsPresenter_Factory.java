/*
 * Builds UploadRectificationResultsPresenter for Dagger. get creates the presenter through its
 * no-argument constructor, then sets the model and then the view through the base presenter's
 * member injector. Both providers are asked again on every get, so each call yields a separately
 * injected presenter.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadRectificationResultsPresenter_Factory implements Factory<UploadRectificationResultsPresenter> {
  private final Provider<UploadRectificationResultsModel> modelProvider;

  private final Provider<UploadRectificationResultsContract.View> viewProvider;

    public UploadRectificationResultsPresenter_Factory(
            Provider<UploadRectificationResultsModel> modelProvider,
            Provider<UploadRectificationResultsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
    public UploadRectificationResultsPresenter get() {
    // Construction comes first because the injector writes into an existing instance.
    UploadRectificationResultsPresenter instance = new UploadRectificationResultsPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

    public static UploadRectificationResultsPresenter_Factory create(
            Provider<UploadRectificationResultsModel> modelProvider,
            Provider<UploadRectificationResultsContract.View> viewProvider) {
    return new UploadRectificationResultsPresenter_Factory(modelProvider, viewProvider);
  }

    public static UploadRectificationResultsPresenter newInstance() {
    // Unlike get, this returns a presenter with no model or view set; a caller must inject both
    // before using it.
    return new UploadRectificationResultsPresenter();
  }
}
