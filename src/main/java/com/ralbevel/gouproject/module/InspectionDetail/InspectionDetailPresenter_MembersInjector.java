/*
 * Fills in the model and view of an already constructed InspectionDetailPresenter from two
 * providers. These are the same two injection steps that the presenter factory performs after
 * construction.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionDetailPresenter_MembersInjector implements MembersInjector<InspectionDetailPresenter> {

    private final Provider<InspectionDetailModel> modelProvider;
    private final Provider<InspectionDetailContract.View> viewProvider;

    public InspectionDetailPresenter_MembersInjector(Provider<InspectionDetailModel> modelProvider, Provider<InspectionDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<InspectionDetailPresenter> create(
            Provider<InspectionDetailModel> modelProvider,
            Provider<InspectionDetailContract.View> viewProvider) {
        return new InspectionDetailPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(InspectionDetailPresenter instance) {
        // The providers are asked on every call, so whether instances are shared depends on what
        // the providers return.
        BasePresenter_MembersInjector.injectModel(instance,modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance,viewProvider.get());
    }
}
