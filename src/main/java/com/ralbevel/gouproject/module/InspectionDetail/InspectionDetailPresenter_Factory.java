/*
 * Builds InspectionDetailPresenter instances for injection: get constructs a presenter and then
 * injects a model and a view taken from the two providers. The static newInstance returns a
 * presenter with neither set.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionDetailPresenter_Factory implements Factory<InspectionDetailPresenter>{
    private final Provider<InspectionDetailModel> modelProvider;
    private final Provider<InspectionDetailContract.View> viewProvider;

    public InspectionDetailPresenter_Factory(Provider<InspectionDetailModel> modelProvider, Provider<InspectionDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public InspectionDetailPresenter get() {
        // Model and view are injected before the instance is returned because every request method
        // of the presenter dereferences both.
        InspectionDetailPresenter instance = new InspectionDetailPresenter();
        BasePresenter_MembersInjector.injectModel(instance,modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance,viewProvider.get());
        return instance;
    }
    public static InspectionDetailPresenter_Factory create(
            Provider<InspectionDetailModel> modelProvider,
            Provider<InspectionDetailContract.View> viewProvider) {
        return new InspectionDetailPresenter_Factory(modelProvider, viewProvider);
    }

    public static InspectionDetailPresenter newInstance() {
        return new InspectionDetailPresenter();
    }
}
