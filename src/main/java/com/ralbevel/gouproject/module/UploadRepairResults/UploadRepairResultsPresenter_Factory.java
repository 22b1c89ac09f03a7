/*
 * Builds UploadRepairResultsPresenter for Dagger. It constructs the presenter with no arguments,
 * then sets its model and view through BasePresenter's members injector, so the presenter holds
 * both only after get() returns.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadRepairResultsPresenter_Factory
    implements Factory<UploadRepairResultsPresenter> {
  private final Provider<UploadRepairResultsModel> modelProvider;

  private final Provider<UploadRepairResultsContract.View> viewProvider;

  public UploadRepairResultsPresenter_Factory(
      Provider<UploadRepairResultsModel> modelProvider,
      Provider<UploadRepairResultsContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UploadRepairResultsPresenter get() {
    // The constructor leaves model and view unset; the two injections below must run before
    // onStart or any presenter method that uses them.
    UploadRepairResultsPresenter instance = new UploadRepairResultsPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static UploadRepairResultsPresenter_Factory create(
      Provider<UploadRepairResultsModel> modelProvider,
      Provider<UploadRepairResultsContract.View> viewProvider) {
    return new UploadRepairResultsPresenter_Factory(modelProvider, viewProvider);
  }

  public static UploadRepairResultsPresenter newInstance() {
    // Unlike get(), newInstance returns a bare presenter with no model or view.
    return new UploadRepairResultsPresenter();
  }
}
