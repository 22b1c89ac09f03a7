/*
 * Injects model and view into a presenter that was built elsewhere, using the base presenter's
 * injector. Each injectMembers call reads both providers once and overwrites any model and view
 * set earlier.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesAllListPresenter_MembersInjector
        implements MembersInjector<DeliverySalesAllListPresenter> {
    private final Provider<DeliverySalesAllListModel> modelProvider;

    private final Provider<DeliverySalesAllListContract.View> viewProvider;

    public DeliverySalesAllListPresenter_MembersInjector(
            Provider<DeliverySalesAllListModel> modelProvider,
            Provider<DeliverySalesAllListContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<DeliverySalesAllListPresenter> create(
            Provider<DeliverySalesAllListModel> modelProvider,
            Provider<DeliverySalesAllListContract.View> viewProvider) {
        // create() only wraps the given providers in a new injector; nothing is read from them
        // until injectMembers runs.
        return new DeliverySalesAllListPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(DeliverySalesAllListPresenter instance) {
        // The order matches the presenter factory: model first, then view.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
