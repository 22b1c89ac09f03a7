/*
 * Dagger factory that supplies the create-record View contract. get() fetches the activity from
 * its provider and passes it through the module's getView, which returns that same activity. The
 * static getView refuses a null result.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalCreateRecordModule_GetViewFactory implements Factory<ExternalCreateRecordContract.View> {
    private final ExternalCreateRecordModule module;

    private final Provider<ExternalCreateRecordActivity> viewProvider;

    public ExternalCreateRecordModule_GetViewFactory(
            ExternalCreateRecordModule module,
            Provider<ExternalCreateRecordActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ExternalCreateRecordContract.View get() {
        // The module is supplied at construction, so one module instance serves every call.
        return getView(module, viewProvider.get());
    }

    public static ExternalCreateRecordModule_GetViewFactory create(
            ExternalCreateRecordModule module,
            Provider<ExternalCreateRecordActivity> viewProvider) {
        return new ExternalCreateRecordModule_GetViewFactory(module, viewProvider);
    }

    public static ExternalCreateRecordContract.View getView(
            ExternalCreateRecordModule instance,
            ExternalCreateRecordActivity view) {
        // checkNotNull throws with this message if the module returns null, because the @Provides
        // method is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.getView(view),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
