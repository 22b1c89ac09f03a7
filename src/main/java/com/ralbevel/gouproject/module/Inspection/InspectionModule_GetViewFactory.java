/*
 * Provides InspectionContract.View by taking an InspectionActivity from its provider, passing it
 * through InspectionModule.getView and rejecting a null result.
 */
package com.ralbevel.gouproject.module.Inspection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionModule_GetViewFactory implements Factory<InspectionContract.View> {
    private final InspectionModule module;
    private final Provider<InspectionActivity> viewProvider;

    public InspectionModule_GetViewFactory(InspectionModule module, Provider<InspectionActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public InspectionContract.View get() {
        // The activity is taken from viewProvider on every get call, so each call returns whatever
        // that provider yields at that moment rather than a cached view.
        return getView(module, viewProvider.get());
    }

    public static InspectionModule_GetViewFactory create(InspectionModule module, Provider<InspectionActivity> viewProvider) {
        return new InspectionModule_GetViewFactory(module, viewProvider);
    }

    public static InspectionContract.View getView(InspectionModule instance, InspectionActivity view) {
        // checkNotNull throws a NullPointerException with this message if the module method
        // returns null.
        return Preconditions.checkNotNull(
                instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
