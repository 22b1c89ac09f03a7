/*
 * Builds the presenter for Dagger. get() creates it with the no-argument constructor and then
 * injects model and view through the base presenter's injector, so a presenter from get() has both
 * fields set. newInstance() alone returns a presenter with neither field set.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesAllListPresenter_Factory
        implements Factory<DeliverySalesAllListPresenter> {
    private final Provider<DeliverySalesAllListModel> modelProvider;

    private final Provider<DeliverySalesAllListContract.View> viewProvider;

    public DeliverySalesAllListPresenter_Factory(
            Provider<DeliverySalesAllListModel> modelProvider,
            Provider<DeliverySalesAllListContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public DeliverySalesAllListPresenter get() {
        DeliverySalesAllListPresenter instance = newInstance();
        // The model is injected before the view. Each get() asks both providers again, so whether
        // instances are shared depends on how those providers are scoped.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static DeliverySalesAllListPresenter_Factory create(
            Provider<DeliverySalesAllListModel> modelProvider,
            Provider<DeliverySalesAllListContract.View> viewProvider) {
        return new DeliverySalesAllListPresenter_Factory(modelProvider, viewProvider);
    }

    public static DeliverySalesAllListPresenter newInstance() {
        return new DeliverySalesAllListPresenter();
    }
}
