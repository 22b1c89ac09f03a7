/*
 * Dagger factory that builds the presenter with its empty constructor and then sets the model and
 * view fields inherited from BasePresenter through BasePresenter_MembersInjector, because those
 * fields are injected rather than passed to the constructor.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllPresenter_Factory
    implements Factory<AfterSalesMaintenanceAllPresenter> {
  private final Provider<AfterSalesMaintenanceAllModel> modelProvider;

  private final Provider<AfterSalesMaintenanceAllContract.View> viewProvider;

  public AfterSalesMaintenanceAllPresenter_Factory(
      Provider<AfterSalesMaintenanceAllModel> modelProvider,
      Provider<AfterSalesMaintenanceAllContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceAllPresenter get() {
    AfterSalesMaintenanceAllPresenter instance = new AfterSalesMaintenanceAllPresenter();
    // The model is set before the view, and both are taken from their providers on each get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AfterSalesMaintenanceAllPresenter_Factory create(
      Provider<AfterSalesMaintenanceAllModel> modelProvider,
      Provider<AfterSalesMaintenanceAllContract.View> viewProvider) {
    return new AfterSalesMaintenanceAllPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The presenter returned here has no model or view set, so onStart would fail until its members
   * are injected.
   */
  public static AfterSalesMaintenanceAllPresenter newInstance() {
    return new AfterSalesMaintenanceAllPresenter();
  }
}
