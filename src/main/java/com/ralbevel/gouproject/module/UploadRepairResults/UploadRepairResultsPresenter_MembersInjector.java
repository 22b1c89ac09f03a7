/*
 * Fills the model and view fields of an existing UploadRepairResultsPresenter from providers, the
 * same two steps the presenter factory runs after construction.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadRepairResultsPresenter_MembersInjector
    implements MembersInjector<UploadRepairResultsPresenter> {
  private final Provider<UploadRepairResultsModel> modelProvider;

  private final Provider<UploadRepairResultsContract.View> viewProvider;

  public UploadRepairResultsPresenter_MembersInjector(
      Provider<UploadRepairResultsModel> modelProvider,
      Provider<UploadRepairResultsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<UploadRepairResultsPresenter> create(
      Provider<UploadRepairResultsModel> modelProvider,
      Provider<UploadRepairResultsContract.View> viewProvider) {
    return new UploadRepairResultsPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(UploadRepairResultsPresenter instance) {
    // Each call draws fresh values from both providers, so injecting the same instance twice
    // replaces its model and view with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
