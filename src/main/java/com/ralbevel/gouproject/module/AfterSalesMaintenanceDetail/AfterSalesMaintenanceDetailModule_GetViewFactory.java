/*
 * Supplies the View contract to a Dagger graph by passing an activity, taken from a provider on
 * each get, to the module's getView and rejecting a null result.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSalesMaintenanceDetailModule_GetViewFactory implements Factory<AfterSalesMaintenanceDetailContract.View> {
    private final AfterSalesMaintenanceDetailModule module;
    private final Provider<AfterSalesMaintenanceDetailActivity> viewProvider;

    public AfterSalesMaintenanceDetailModule_GetViewFactory(AfterSalesMaintenanceDetailModule module, Provider<AfterSalesMaintenanceDetailActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public AfterSalesMaintenanceDetailContract.View get() {
        // The activity is pulled from the provider when get runs rather than being held, so each
        // call uses whatever the provider returns at that moment.
        return getView(module, viewProvider.get());
    }

    public static AfterSalesMaintenanceDetailModule_GetViewFactory create(AfterSalesMaintenanceDetailModule module, Provider<AfterSalesMaintenanceDetailActivity> viewProvider) {
        return new AfterSalesMaintenanceDetailModule_GetViewFactory(module, viewProvider);
    }

    public static AfterSalesMaintenanceDetailContract.View getView(AfterSalesMaintenanceDetailModule instance, AfterSalesMaintenanceDetailActivity activity) {
        // If the module's getView returns null, this throws a NullPointerException with this
        // message, so injection fails right away instead of passing a null View on to the
        // presenter.
        return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
