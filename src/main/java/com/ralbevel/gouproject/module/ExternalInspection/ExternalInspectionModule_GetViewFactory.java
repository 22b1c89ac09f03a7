/*
 * Supplies the contract View for injection by resolving the activity from its provider and passing
 * it through the module's getView binding, rejecting a null result.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalInspectionModule_GetViewFactory
        implements Factory<ExternalInspectionContract.View> {
    private final ExternalInspectionModule module;

    private final Provider<ExternalInspectionActivity> viewProvider;

    public ExternalInspectionModule_GetViewFactory(
            ExternalInspectionModule module,
            Provider<ExternalInspectionActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ExternalInspectionContract.View get() {
        // Resolves the activity again on each get call, so what it returns depends on the
        // provider's own scoping.
        return getView(module, viewProvider.get());
    }

    public static ExternalInspectionModule_GetViewFactory create(
            ExternalInspectionModule module,
            Provider<ExternalInspectionActivity> viewProvider) {
        return new ExternalInspectionModule_GetViewFactory(module, viewProvider);
    }

    public static ExternalInspectionContract.View getView(
            ExternalInspectionModule instance, ExternalInspectionActivity view) {
        // Fails with the quoted message rather than handing null to injected code, since the
        // binding is not marked nullable.
        return Preconditions.checkNotNull(
                instance.getView(view),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
