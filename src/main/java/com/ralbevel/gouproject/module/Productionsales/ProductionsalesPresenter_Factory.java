/*
 * Builds ProductionsalesPresenter instances. get constructs the presenter with its empty
 * constructor, then sets the model and view fields declared in BasePresenter, taking a new value
 * from each provider on every call. newInstance skips injection, so it returns a presenter with
 * neither field set.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesPresenter_Factory implements Factory<ProductionsalesPresenter> {
    private final Provider<ProductionsalesModel> modelProvider;

    private final Provider<ProductionsalesContract.View> viewProvider;

    public ProductionsalesPresenter_Factory(
            Provider<ProductionsalesModel> modelProvider,
            Provider<ProductionsalesContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ProductionsalesPresenter get() {
        ProductionsalesPresenter instance = new ProductionsalesPresenter();
        // Both fields must be set before onStart, which calls model and passes view to the
        // subscriber.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static ProductionsalesPresenter_Factory create(
            Provider<ProductionsalesModel> modelProvider,
            Provider<ProductionsalesContract.View> viewProvider) {
        return new ProductionsalesPresenter_Factory(modelProvider, viewProvider);
    }

    public static ProductionsalesPresenter newInstance() {
        return new ProductionsalesPresenter();
    }
}
