/*
 * Fills the model and view of a CancelWorkOrderPresenter that was created elsewhere. It performs
 * the same injection as the factory's get(), taking one value from each provider on every
 * injectMembers call.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelWorkOrderPresenter_MembersInjector
        implements MembersInjector<CancelWorkOrderPresenter> {
    private final Provider<CancelWorkOrderModel> modelProvider;

    private final Provider<CancelWorkOrderContract.View> viewProvider;

    public CancelWorkOrderPresenter_MembersInjector(
            Provider<CancelWorkOrderModel> modelProvider,
            Provider<CancelWorkOrderContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<CancelWorkOrderPresenter> create(
            Provider<CancelWorkOrderModel> modelProvider,
            Provider<CancelWorkOrderContract.View> viewProvider) {
        return new CancelWorkOrderPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(CancelWorkOrderPresenter instance) {
        // Each call takes fresh values from both providers, model first and view second.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
