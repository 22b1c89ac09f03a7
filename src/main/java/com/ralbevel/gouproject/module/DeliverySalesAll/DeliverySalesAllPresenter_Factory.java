/*
 * Builds a DeliverySalesAllPresenter for Dagger by constructing it and then filling the model and
 * view fields declared in BasePresenter through BasePresenter_MembersInjector. Each get draws
 * fresh values from both providers, so the providers, not this factory, decide how the model and
 * view are scoped.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesAllPresenter_Factory
        implements Factory<DeliverySalesAllPresenter> {
    private final Provider<DeliverySalesAllModel> modelProvider;

    private final Provider<DeliverySalesAllContract.View> viewProvider;

    public DeliverySalesAllPresenter_Factory(
            Provider<DeliverySalesAllModel> modelProvider,
            Provider<DeliverySalesAllContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public DeliverySalesAllPresenter get() {
        // Until the two inject calls below run, the presenter has no model or view.
        DeliverySalesAllPresenter instance = new DeliverySalesAllPresenter();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static DeliverySalesAllPresenter_Factory create(
            Provider<DeliverySalesAllModel> modelProvider,
            Provider<DeliverySalesAllContract.View> viewProvider) {
        return new DeliverySalesAllPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Unlike get, this leaves the model and view unset.
     */
    public static DeliverySalesAllPresenter newInstance() {
        return new DeliverySalesAllPresenter();
    }
}
