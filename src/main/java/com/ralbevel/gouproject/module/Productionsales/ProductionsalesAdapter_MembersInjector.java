/*
 * Sets the view field that ProductionsalesAdapter inherits from BaseAdapter on an adapter that is
 * already constructed, using a ProductionsalesActivity taken from the provider. create is a static
 * shortcut to the constructor, and injectMembers may be called on any number of adapters.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesAdapter_MembersInjector<V extends IView> implements MembersInjector<ProductionsalesAdapter<V>> {
    private final Provider<ProductionsalesActivity> viewProvider;

    public ProductionsalesAdapter_MembersInjector(Provider<ProductionsalesActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<ProductionsalesAdapter<V>> create(Provider<ProductionsalesActivity> viewProvider) {
        return new ProductionsalesAdapter_MembersInjector<V>(viewProvider);
    }

    @Override
    public void injectMembers(ProductionsalesAdapter<V> instance) {
        // The assignment is handed to BaseAdapter's injector because the field being set belongs
        // to the base class, and the provider is asked for a value on every call.
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
