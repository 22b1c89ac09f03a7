/*
 * Wraps the module's getView binding as a Factory. On each get it asks the provider for the
 * activity, passes it through the module and rejects a null result. The static getView applies the
 * same check for callers that already hold an activity.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionDetailModule_GetViewFactory implements Factory<InspectionDetailContract.View> {
    private final InspectionDetailModule module;

    private final Provider<InspectionDetailActivity> viewProvider;

    public InspectionDetailModule_GetViewFactory(
            InspectionDetailModule module, Provider<InspectionDetailActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public InspectionDetailContract.View get() {
        // A null result throws a NullPointerException with this message instead of handing null to
        // whatever depends on the view.
        return Preconditions.checkNotNull(
               module.getView(viewProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static InspectionDetailModule_GetViewFactory create(
            InspectionDetailModule module, Provider<InspectionDetailActivity> viewProvider) {
        return new InspectionDetailModule_GetViewFactory(module, viewProvider);
    }

    public static InspectionDetailContract.View getView(InspectionDetailModule module, InspectionDetailActivity view) {
        return Preconditions.checkNotNull(
                module.getView(view),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
