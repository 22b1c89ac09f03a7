/*
 * Fills the model and view fields of an existing DeliverySalesAllPresenter, delegating each
 * assignment to BasePresenter_MembersInjector. It performs the same two steps, in the same order,
 * as the presenter factory's get, for when Dagger injects members into an instance it did not
 * construct.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesAllPresenter_MembersInjector
        implements MembersInjector<DeliverySalesAllPresenter> {
    private final Provider<DeliverySalesAllModel> modelProvider;

    private final Provider<DeliverySalesAllContract.View> viewProvider;

    public DeliverySalesAllPresenter_MembersInjector(
            Provider<DeliverySalesAllModel> modelProvider,
            Provider<DeliverySalesAllContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<DeliverySalesAllPresenter> create(
            Provider<DeliverySalesAllModel> modelProvider,
            Provider<DeliverySalesAllContract.View> viewProvider) {
        return new DeliverySalesAllPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(DeliverySalesAllPresenter instance) {
        // Each call takes a new value from its provider, so injecting the same presenter again can
        // replace its model and view.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
