/*
 * Sets the view of an existing detail adapter from an activity provider, through the base adapter
 * injector. Each injectMembers call reads the provider once and replaces any view set before.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesDetailAdapter_MembersInjector<V extends IView>
        implements MembersInjector<DeliverySalesDetailAdapter<V>> {
    private final Provider<DeliverySalesDetailActivity> viewProvider;

    public DeliverySalesDetailAdapter_MembersInjector(
            Provider<DeliverySalesDetailActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    /**
     * V only fixes the injector's type; the same activity provider is used whatever V is.
     */
    public static <V extends IView> MembersInjector<DeliverySalesDetailAdapter<V>> create(
            Provider<DeliverySalesDetailActivity> viewProvider) {
        return new DeliverySalesDetailAdapter_MembersInjector<V>(viewProvider);
    }

    @Override
    public void injectMembers(DeliverySalesDetailAdapter<V> instance) {
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
