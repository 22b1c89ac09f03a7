/*
 * Exposes ProductionsalesModule.getView as a factory. get pulls an activity from the provider,
 * passes it through the module method and refuses a null result. The static getView does the same
 * for callers that already hold both the module and the activity.
 */
package com.ralbevel.gouproject.module.Productionsales;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductionsalesModule_GetViewFactory implements Factory<ProductionsalesContract.View> {
    private final ProductionsalesModule module;
    private final Provider<ProductionsalesActivity> viewProvider;

    public ProductionsalesModule_GetViewFactory(
            ProductionsalesModule module, Provider<ProductionsalesActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ProductionsalesContract.View get() {
        // If the provider yields null, getView returns it as is, and checkNotNull then throws a
        // NullPointerException with this message instead of handing a null View to whatever
        // depends on it.
        return Preconditions.checkNotNull(
                module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProductionsalesModule_GetViewFactory create(
            ProductionsalesModule module, Provider<ProductionsalesActivity> viewProvider) {
        return new ProductionsalesModule_GetViewFactory(module, viewProvider);
    }

    /** Proxies {@link ProductionsalesModule#getView(ProductionsalesActivity)}. */
    public static ProductionsalesContract.View getView(
            ProductionsalesModule instance, ProductionsalesActivity view) {
        return Preconditions.checkNotNull(
                instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
