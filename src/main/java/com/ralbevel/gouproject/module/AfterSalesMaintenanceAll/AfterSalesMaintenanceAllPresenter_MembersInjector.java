/*
 * Dagger members injector that fills the model and view fields inherited from BasePresenter on a
 * presenter that already exists, such as one created through the factory's newInstance.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllPresenter_MembersInjector
    implements MembersInjector<AfterSalesMaintenanceAllPresenter> {
  private final Provider<AfterSalesMaintenanceAllModel> modelProvider;

  private final Provider<AfterSalesMaintenanceAllContract.View> viewProvider;

  public AfterSalesMaintenanceAllPresenter_MembersInjector(
      Provider<AfterSalesMaintenanceAllModel> modelProvider,
      Provider<AfterSalesMaintenanceAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AfterSalesMaintenanceAllPresenter> create(
      Provider<AfterSalesMaintenanceAllModel> modelProvider,
      Provider<AfterSalesMaintenanceAllContract.View> viewProvider) {
    return new AfterSalesMaintenanceAllPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceAllPresenter instance) {
    // Each call pulls new values from both providers, so injecting the same presenter twice
    // replaces its earlier model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
