/*
 * Builds the detail adapter for Dagger. get() creates it with the no-argument constructor and then
 * injects the activity from the provider as its view, through the base adapter injector. V appears
 * only in the types; the same activity provider serves every V.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesDetailAdapter_Factory<V extends IView>
        implements Factory<DeliverySalesDetailAdapter<V>> {
    private final Provider<DeliverySalesDetailActivity> viewProvider;

    public DeliverySalesDetailAdapter_Factory(Provider<DeliverySalesDetailActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DeliverySalesDetailAdapter<V> get() {
        DeliverySalesDetailAdapter<V> instance = newInstance();
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> DeliverySalesDetailAdapter_Factory<V> create(
            Provider<DeliverySalesDetailActivity> viewProvider) {
        return new DeliverySalesDetailAdapter_Factory<V>(viewProvider);
    }

    public static <V extends IView> DeliverySalesDetailAdapter<V> newInstance() {
        // The adapter returned here has no view; only get() injects one.
        return new DeliverySalesDetailAdapter<V>();
    }
}
