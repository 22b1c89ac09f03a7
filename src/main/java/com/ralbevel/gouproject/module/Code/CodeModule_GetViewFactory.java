/*
 * Supplies the CodeContract.View binding by passing the CodeActivity from a provider through
 * CodeModule.getView. get() fetches the activity on every call and delegates to the static
 * getView, so both paths share one null check.
 */
package com.ralbevel.gouproject.module.Code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeModule_GetViewFactory implements Factory<CodeContract.View> {
    private final CodeModule module;

    private final Provider<CodeActivity> viewProvider;

    public CodeModule_GetViewFactory(CodeModule module, Provider<CodeActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public CodeContract.View get() {
        return getView(module, viewProvider.get());
    }

    public static CodeModule_GetViewFactory create(
            CodeModule module, Provider<CodeActivity> viewProvider) {
        return new CodeModule_GetViewFactory(module, viewProvider);
    }

    public static CodeContract.View getView(
            CodeModule instance, CodeActivity viewProvider) {
        // If the module returns null, this throws at resolution time instead of injecting a null
        // view.
        return Preconditions.checkNotNull(
                instance.getView(viewProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
