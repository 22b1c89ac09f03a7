/*
 * Builds a fully wired presenter: each get call creates a new instance, then fills its model and
 * view from the providers through the base presenter's injector.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalInspectionPresenter_Factory
        implements Factory<ExternalInspectionPresenter> {
    private final Provider<ExternalInspectionModel> modelProvider;

    private final Provider<ExternalInspectionContract.View> viewProvider;

    public ExternalInspectionPresenter_Factory(
            Provider<ExternalInspectionModel> modelProvider,
            Provider<ExternalInspectionContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ExternalInspectionPresenter get() {
        // Model is injected before view, and both are set before the instance is returned, so
        // callers never receive a half-wired presenter.
        ExternalInspectionPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static ExternalInspectionPresenter_Factory create(
            Provider<ExternalInspectionModel> modelProvider,
            Provider<ExternalInspectionContract.View> viewProvider) {
        return new ExternalInspectionPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Returns a presenter whose model and view are still unset; only get, or a members injector,
     * fills them.
     */
    public static ExternalInspectionPresenter newInstance() {
        return new ExternalInspectionPresenter();
    }
}
