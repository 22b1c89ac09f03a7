/*
 * Sets the model and view on a presenter that already exists, taking each from its provider, so
 * code that creates the presenter itself still receives those fields.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceDetailPresenter_MembersInjector implements MembersInjector<AfterSalesMaintenanceDetailPresenter> {
    private final Provider<AfterSalesMaintenanceDetailModel> modelProvider;
    private final Provider<AfterSalesMaintenanceDetailContract.View> viewProvider;

    public AfterSalesMaintenanceDetailPresenter_MembersInjector(Provider<AfterSalesMaintenanceDetailModel> modelProvider, Provider<AfterSalesMaintenanceDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public void injectMembers(AfterSalesMaintenanceDetailPresenter instance) {
        // The model is set before the view, the same order the presenter factory uses. Each call
        // takes a new value from the provider, so calling injectMembers twice may replace both
        // fields with different instances.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }

    public static MembersInjector<AfterSalesMaintenanceDetailPresenter> create(Provider<AfterSalesMaintenanceDetailModel> modelProvider, Provider<AfterSalesMaintenanceDetailContract.View> viewProvider) {
        return new AfterSalesMaintenanceDetailPresenter_MembersInjector(modelProvider, viewProvider);
    }
}
