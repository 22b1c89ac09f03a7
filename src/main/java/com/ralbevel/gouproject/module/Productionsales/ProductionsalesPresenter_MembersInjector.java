/*
 * Fills the model and view fields of a ProductionsalesPresenter that already exists, for example
 * one built through newInstance. It makes the same two injections as the factory's get but
 * constructs nothing.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesPresenter_MembersInjector implements MembersInjector<ProductionsalesPresenter> {
    private final Provider<ProductionsalesModel> modelProvider;

    private final Provider<ProductionsalesContract.View> viewProvider;

    public ProductionsalesPresenter_MembersInjector(
            Provider<ProductionsalesModel> modelProvider,
            Provider<ProductionsalesContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<ProductionsalesPresenter> create(
            Provider<ProductionsalesModel> modelProvider,
            Provider<ProductionsalesContract.View> viewProvider) {
        return new ProductionsalesPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(ProductionsalesPresenter instance) {
        // Each call takes a new value from each provider, so injecting the same presenter twice
        // may replace its model and view with whatever the providers return at that time.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
