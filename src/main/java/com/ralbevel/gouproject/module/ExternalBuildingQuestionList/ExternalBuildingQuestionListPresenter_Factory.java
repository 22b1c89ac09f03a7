/*
 * Dagger factory that builds the question-list presenter. get() creates it through the no-argument
 * @Inject constructor and then writes the model and view fields declared on BasePresenter from
 * their providers. Because the constructor takes nothing, these dependencies arrive only after
 * construction.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalBuildingQuestionListPresenter_Factory implements Factory<ExternalBuildingQuestionListPresenter> {
    private final Provider<ExternalBuildingQuestionListModel> modelProvider;

    private final Provider<ExternalBuildingQuestionListContract.View> viewProvider;

    public ExternalBuildingQuestionListPresenter_Factory(
            Provider<ExternalBuildingQuestionListModel> modelProvider,
            Provider<ExternalBuildingQuestionListContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ExternalBuildingQuestionListPresenter get() {
        ExternalBuildingQuestionListPresenter instance = newInstance();
        // The presenter holds no model or view until these two calls have run.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static ExternalBuildingQuestionListPresenter_Factory create(
            Provider<ExternalBuildingQuestionListModel> modelProvider,
            Provider<ExternalBuildingQuestionListContract.View> viewProvider) {
        return new ExternalBuildingQuestionListPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Static and public so a bare presenter can be built from this factory without injecting
     * anything.
     */
    public static ExternalBuildingQuestionListPresenter newInstance() {
        return new ExternalBuildingQuestionListPresenter();
    }
}
