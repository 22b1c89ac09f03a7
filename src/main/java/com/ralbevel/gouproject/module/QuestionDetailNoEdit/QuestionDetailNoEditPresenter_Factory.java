/*
 * Builds presenters for injection: get() constructs one through the no-argument constructor,
 * injects a model and then a view, and asks each provider once per call. create wraps the two
 * providers in a new factory. newInstance only constructs, so a presenter made that way has no
 * model or view until injected, while its fetches and onDestroy read the model.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDetailNoEditPresenter_Factory implements Factory<QuestionDetailNoEditPresenter> {

    private final Provider<QuestionDetailNoEditModel> modelProvider;
    private final Provider<QuestionDetailNoEditContract.View> viewProvider;

    public QuestionDetailNoEditPresenter_Factory(Provider<QuestionDetailNoEditModel> modelProvider, Provider<QuestionDetailNoEditContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public QuestionDetailNoEditPresenter get() {
        QuestionDetailNoEditPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static QuestionDetailNoEditPresenter_Factory create(Provider<QuestionDetailNoEditModel> modelProvider, Provider<QuestionDetailNoEditContract.View> viewProvider) {
        return new QuestionDetailNoEditPresenter_Factory(modelProvider, viewProvider);
    }

    public static QuestionDetailNoEditPresenter newInstance() {
        return new QuestionDetailNoEditPresenter();
    }
}
