/*
 * Builds the presenter for a Dagger graph. It creates the instance with the no-argument
 * constructor, then sets the model and view fields through BasePresenter's member injector, taking
 * a fresh value from each provider on every get.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesMaintenanceDetailPresenter_Factory implements Factory<AfterSalesMaintenanceDetailPresenter> {
    private final Provider<AfterSalesMaintenanceDetailModel> modelProvider;
    private final Provider<AfterSalesMaintenanceDetailContract.View> viewProvider;

    public AfterSalesMaintenanceDetailPresenter_Factory(Provider<AfterSalesMaintenanceDetailModel> modelProvider, Provider<AfterSalesMaintenanceDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public AfterSalesMaintenanceDetailPresenter get() {
        // The fields are set only after construction, so the presenter's constructor must not use
        // model or view; both are ready only when get returns.
        AfterSalesMaintenanceDetailPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static AfterSalesMaintenanceDetailPresenter_Factory create(Provider<AfterSalesMaintenanceDetailModel> modelProvider, Provider<AfterSalesMaintenanceDetailContract.View> viewProvider) {
        return new AfterSalesMaintenanceDetailPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * This is static so callers can build a bare presenter without providers; its model and view
     * are still unset.
     */
    public static AfterSalesMaintenanceDetailPresenter newInstance() {
        return new AfterSalesMaintenanceDetailPresenter();
    }
}
