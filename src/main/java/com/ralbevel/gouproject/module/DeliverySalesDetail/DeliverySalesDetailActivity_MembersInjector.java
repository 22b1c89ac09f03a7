/*
 * Fills the detail activity's presenter and list adapter from two providers. injectMembers sets
 * the presenter through the library activity injector and the adapter through the list activity
 * injector. Both fields are therefore set only after injection has run on the activity.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesDetailActivity_MembersInjector
        implements MembersInjector<DeliverySalesDetailActivity> {
    private final Provider<DeliverySalesDetailPresenter> presenterProvider;

    /**
     * Here the adapter is parameterized by the detail activity type itself.
     */
    private final Provider<DeliverySalesDetailAdapter<DeliverySalesDetailActivity>> adapterProvider;

    public DeliverySalesDetailActivity_MembersInjector(
            Provider<DeliverySalesDetailPresenter> presenterProvider,
            Provider<DeliverySalesDetailAdapter<DeliverySalesDetailActivity>> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<DeliverySalesDetailActivity> create(
            Provider<DeliverySalesDetailPresenter> presenterProvider,
            Provider<DeliverySalesDetailAdapter<DeliverySalesDetailActivity>> adapterProvider) {
        return new DeliverySalesDetailActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(DeliverySalesDetailActivity instance) {
        // The presenter is set first, then the adapter. Each call takes a fresh value from each
        // provider, so sharing depends on how the providers are scoped.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }
}
