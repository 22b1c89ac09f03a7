/*
 * Dagger members injector for the question-list presenter. Given an instance that already exists,
 * it pulls a model and a view from the stored providers and writes them into the fields declared
 * on BasePresenter. These are the same two writes the presenter factory's get() makes, but here
 * they go to an object built elsewhere.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalBuildingQuestionListPresenter_MembersInjector implements MembersInjector<ExternalBuildingQuestionListPresenter> {
    private final Provider<ExternalBuildingQuestionListModel> modelProvider;

    private final Provider<ExternalBuildingQuestionListContract.View> viewProvider;

    public ExternalBuildingQuestionListPresenter_MembersInjector(
            Provider<ExternalBuildingQuestionListModel> modelProvider,
            Provider<ExternalBuildingQuestionListContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector.
     */
    public static MembersInjector<ExternalBuildingQuestionListPresenter> create(Provider<ExternalBuildingQuestionListModel> modelProvider,
                                                                                Provider<ExternalBuildingQuestionListContract.View> viewProvider) {
        return new ExternalBuildingQuestionListPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(ExternalBuildingQuestionListPresenter instance) {
        // Each call asks both providers again and overwrites whatever model and view the instance
        // held.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
