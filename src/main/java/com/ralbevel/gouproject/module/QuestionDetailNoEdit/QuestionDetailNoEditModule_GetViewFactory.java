/*
 * Turns the module's binding into a provider of the contract view: get() takes the activity from
 * its provider on each call and passes it through the module's getView.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionDetailNoEditModule_GetViewFactory implements Factory<QuestionDetailNoEditContract.View> {

    private final QuestionDetailNoEditModule module;
    private final Provider<QuestionDetailNoEditActivity> viewProvider;

    public QuestionDetailNoEditModule_GetViewFactory(QuestionDetailNoEditModule module, Provider<QuestionDetailNoEditActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public QuestionDetailNoEditContract.View get() {
        return getView(module, viewProvider.get());
    }

    public static QuestionDetailNoEditModule_GetViewFactory create(QuestionDetailNoEditModule module, Provider<QuestionDetailNoEditActivity> viewProvider) {
        return new QuestionDetailNoEditModule_GetViewFactory(module, viewProvider);
    }

    public static QuestionDetailNoEditContract.View getView(QuestionDetailNoEditModule instance, QuestionDetailNoEditActivity activity) {
        // The module returns its argument, so this throws, with the given message, only when the
        // activity provider supplied null; a null view therefore never reaches the presenter.
        return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
