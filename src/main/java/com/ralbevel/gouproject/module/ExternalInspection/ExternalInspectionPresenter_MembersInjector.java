/*
 * Fills the model and view fields of a presenter that already exists, drawing fresh values from
 * the providers each time injectMembers runs.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionPresenter_MembersInjector
        implements MembersInjector<ExternalInspectionPresenter> {
    /**
     * Providers are held rather than values, so each injection call asks them again.
     */
    private final Provider<ExternalInspectionModel> modelProvider;

    private final Provider<ExternalInspectionContract.View> viewProvider;

    public ExternalInspectionPresenter_MembersInjector(
            Provider<ExternalInspectionModel> modelProvider,
            Provider<ExternalInspectionContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<ExternalInspectionPresenter> create(
            Provider<ExternalInspectionModel> modelProvider,
            Provider<ExternalInspectionContract.View> viewProvider) {
        return new ExternalInspectionPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(ExternalInspectionPresenter instance) {
        // Same order as the factory's get: model first, then view, each through the base
        // presenter's static injector; an instance built with newInstance needs this before use.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
