/*
 * Injects a model and a view into a presenter that already exists, in the same order as the
 * presenter factory, model first and then view. Each injectMembers call asks both providers again,
 * so injecting twice replaces both with whatever the providers then return.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailNoEditPresenter_MembersInjector implements MembersInjector<QuestionDetailNoEditPresenter> {

    private final Provider<QuestionDetailNoEditModel> modelProvider;
    private final Provider<QuestionDetailNoEditContract.View> viewProvider;

    public QuestionDetailNoEditPresenter_MembersInjector(Provider<QuestionDetailNoEditModel> modelProvider, Provider<QuestionDetailNoEditContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<QuestionDetailNoEditPresenter> create(Provider<QuestionDetailNoEditModel> modelProvider, Provider<QuestionDetailNoEditContract.View> viewProvider) {
        return new QuestionDetailNoEditPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(QuestionDetailNoEditPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
