/*
 * Supplies the contract View for the delivery sales list screen through Dagger. Each get() takes
 * the fragment from its provider and passes it to the module's getView method. The static getView
 * throws a NullPointerException with the given message when that method returns null, so
 * dependants never receive a null view.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliverySalesAllListModule_GetViewFactory
        implements Factory<DeliverySalesAllListContract.View> {
    /**
     * The module whose getView method maps the fragment to the view.
     */
    private final DeliverySalesAllListModule module;

    private final Provider<DeliverySalesAllListFragment> viewProvider;

    public DeliverySalesAllListModule_GetViewFactory(
            DeliverySalesAllListModule module, Provider<DeliverySalesAllListFragment> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public DeliverySalesAllListContract.View get() {
        return getView(module, viewProvider.get());
    }

    public static DeliverySalesAllListModule_GetViewFactory create(
            DeliverySalesAllListModule module, Provider<DeliverySalesAllListFragment> viewProvider) {
        return new DeliverySalesAllListModule_GetViewFactory(module, viewProvider);
    }

    public static DeliverySalesAllListContract.View getView(
            DeliverySalesAllListModule instance, DeliverySalesAllListFragment view) {
        return Preconditions.checkNotNull(
                instance.getView(view),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
