/*
 * Dagger factory for the View binding. Each get asks the activity provider for the current
 * activity and passes it through DeliverySalesAllModule.getView, which returns that activity as
 * the View.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliverySalesAllModule_GetViewFactory
        implements Factory<DeliverySalesAllContract.View> {
    private final DeliverySalesAllModule module;
    private final Provider<DeliverySalesAllActivity> viewProvider;

    public DeliverySalesAllModule_GetViewFactory(
            DeliverySalesAllModule module, Provider<DeliverySalesAllActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public DeliverySalesAllContract.View get() {
        return getView(module, viewProvider.get());
    }

    public static DeliverySalesAllModule_GetViewFactory create(DeliverySalesAllModule module,
            Provider<DeliverySalesAllActivity> viewProvider) {
        return new DeliverySalesAllModule_GetViewFactory(module, viewProvider);
    }

    public static DeliverySalesAllContract.View getView(
            DeliverySalesAllModule instance, DeliverySalesAllActivity view) {
        // If the module method returns null, this fails here with a NullPointerException carrying
        // this message, so a null View never reaches the presenter.
        return Preconditions.checkNotNull(
                instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
