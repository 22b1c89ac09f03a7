/*
 * Dagger factory that supplies the question-list screen's View contract. get() takes the fragment
 * from its provider and passes it to the module's getView. The static getView rejects a null
 * result, so the graph never receives a null View.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalBuildingQuestionListModule_GetViewFactory implements Factory<ExternalBuildingQuestionListContract.View> {
    private final ExternalBuildingQuestionListModule module;

    private final Provider<ExternalBuildingQuestionListFragment> viewProvider;

    public ExternalBuildingQuestionListModule_GetViewFactory(
            ExternalBuildingQuestionListModule module,
            Provider<ExternalBuildingQuestionListFragment> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ExternalBuildingQuestionListContract.View get() {
        // Each call asks the provider again, and this factory keeps no result of its own.
        return getView(module, viewProvider.get());
    }

    public static ExternalBuildingQuestionListModule_GetViewFactory create(
            ExternalBuildingQuestionListModule module,
            Provider<ExternalBuildingQuestionListFragment> viewProvider) {
        return new ExternalBuildingQuestionListModule_GetViewFactory(module, viewProvider);
    }

    public static ExternalBuildingQuestionListContract.View getView(
            ExternalBuildingQuestionListModule instance,
            ExternalBuildingQuestionListFragment view) {
        // checkNotNull throws a NullPointerException with this message if the module's getView
        // returns null, because that @Provides method is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.getView(view),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
