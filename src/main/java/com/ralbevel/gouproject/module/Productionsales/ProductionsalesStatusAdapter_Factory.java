/*
 * Creates ProductionsalesStatusAdapter from an Integer provider for itemWidth and a provider for
 * the AfterSalesMaintenanceActivity that becomes the adapter's view. get constructs the adapter
 * and then injects the view. newInstance only constructs it and leaves the view unset.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesStatusAdapter_Factory<V extends IView> implements Factory<ProductionsalesStatusAdapter<V>> {
    private final Provider<Integer> itemWidthProvider;

    private final Provider<AfterSalesMaintenanceActivity> viewProvider;

    public ProductionsalesStatusAdapter_Factory(
            Provider<Integer> itemWidthProvider, Provider<AfterSalesMaintenanceActivity> viewProvider) {
        this.itemWidthProvider = itemWidthProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ProductionsalesStatusAdapter<V> get() {
        ProductionsalesStatusAdapter<V> instance =
                new ProductionsalesStatusAdapter<V>(itemWidthProvider.get());
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> ProductionsalesStatusAdapter_Factory<V> create(
            Provider<Integer> itemWidthProvider, Provider<AfterSalesMaintenanceActivity> viewProvider) {
        return new ProductionsalesStatusAdapter_Factory<V>(itemWidthProvider, viewProvider);
    }

    public static <V extends IView> ProductionsalesStatusAdapter<V> newInstance(int itemWidth) {
        return new ProductionsalesStatusAdapter<V>(itemWidth);
    }
}
