/*
 * Builds CancelWorkOrderPresenter instances for Dagger. get() calls the no-argument constructor,
 * then sets the model and view through BasePresenter_MembersInjector, so both are in place before
 * the instance is returned. Each get() pulls a fresh value from both providers.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelWorkOrderPresenter_Factory
        implements Factory<CancelWorkOrderPresenter> {
    private final Provider<CancelWorkOrderModel> modelProvider;

    private final Provider<CancelWorkOrderContract.View> viewProvider;

    public CancelWorkOrderPresenter_Factory(
            Provider<CancelWorkOrderModel> modelProvider,
            Provider<CancelWorkOrderContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CancelWorkOrderPresenter get() {
        CancelWorkOrderPresenter instance = newInstance();
        // Model and view arrive as fields after construction because the constructor takes no
        // arguments and is empty, so nothing reads them earlier.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static CancelWorkOrderPresenter_Factory create(
            Provider<CancelWorkOrderModel> modelProvider,
            Provider<CancelWorkOrderContract.View> viewProvider) {
        return new CancelWorkOrderPresenter_Factory(modelProvider, viewProvider);
    }

    public static CancelWorkOrderPresenter newInstance() {
        return new CancelWorkOrderPresenter();
    }
}
