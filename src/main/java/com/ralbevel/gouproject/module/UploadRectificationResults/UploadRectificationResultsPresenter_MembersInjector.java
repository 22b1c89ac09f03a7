/*
 * Fills in the model and view of a presenter that was already constructed. It uses the base
 * presenter's member injector and fetches each dependency from its provider on every injectMembers
 * call. It does the same injection as the factory's get, for instances built elsewhere.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadRectificationResultsPresenter_MembersInjector
        implements MembersInjector<UploadRectificationResultsPresenter> {
  private final Provider<UploadRectificationResultsModel> modelProvider;

  private final Provider<UploadRectificationResultsContract.View> viewProvider;

    public UploadRectificationResultsPresenter_MembersInjector(
            Provider<UploadRectificationResultsModel> modelProvider,
            Provider<UploadRectificationResultsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

    public static MembersInjector<UploadRectificationResultsPresenter> create(
            Provider<UploadRectificationResultsModel> modelProvider,
            Provider<UploadRectificationResultsContract.View> viewProvider) {
    return new UploadRectificationResultsPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
    public void injectMembers(UploadRectificationResultsPresenter instance) {
    // The model is set before the view, the same order the factory's get uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
