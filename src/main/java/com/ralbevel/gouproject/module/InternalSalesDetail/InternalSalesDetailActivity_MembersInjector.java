/*
 * Fills the detail activity's injected fields. The presenter is set through
 * LibActivity_MembersInjector and the list adapter through BaseListActivity_MembersInjector, each
 * from its own provider. create only pairs the two providers. Each field lives in a different base
 * class, so each base class's own injector sets it.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesDetailActivity_MembersInjector
        implements MembersInjector<InternalSalesDetailActivity> {
    private final Provider<InternalSalesDetailPresenter> presenterProvider;
    /**
     * The adapter is typed with the activity itself as its view parameter, matching the binding
     * that supplies it.
     */
    private final Provider<InternalSalesDetailAdapter<InternalSalesDetailActivity>> adapterProvider;

    public InternalSalesDetailActivity_MembersInjector(Provider<InternalSalesDetailPresenter> presenterProvider, Provider<InternalSalesDetailAdapter<InternalSalesDetailActivity>> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<InternalSalesDetailActivity> create(Provider<InternalSalesDetailPresenter> presenterProvider, Provider<InternalSalesDetailAdapter<InternalSalesDetailActivity>> adapterProvider) {
        return new InternalSalesDetailActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(InternalSalesDetailActivity instance) {
        // The presenter is set before the adapter. Each call draws new values from the providers,
        // so reinjecting replaces both.
        LibActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        BaseListActivity_MembersInjector.injectAdapter(instance, this.adapterProvider.get());
    }
}
