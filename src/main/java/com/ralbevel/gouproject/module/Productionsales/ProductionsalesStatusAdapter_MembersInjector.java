/*
 * Sets only the view field inherited from BaseAdapter on an existing ProductionsalesStatusAdapter,
 * using an AfterSalesMaintenanceActivity from the provider. itemWidth is left alone because it is
 * a constructor argument, not an injected field.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesStatusAdapter_MembersInjector<V extends IView> implements MembersInjector<ProductionsalesStatusAdapter<V>> {
    private final Provider<AfterSalesMaintenanceActivity> viewProvider;

    public ProductionsalesStatusAdapter_MembersInjector(Provider<AfterSalesMaintenanceActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<ProductionsalesStatusAdapter<V>> create(
            Provider<AfterSalesMaintenanceActivity> viewProvider) {
        return new ProductionsalesStatusAdapter_MembersInjector<V>(viewProvider);
    }

    @Override
    public void injectMembers(ProductionsalesStatusAdapter<V> instance) {
        // The activity type here matches the second type argument the adapter passes to
        // BaseAdapter, and each call asks the provider again.
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
