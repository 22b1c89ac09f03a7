/*
 * Exposes the module's getView binding as a Factory. get resolves the fragment from the provider
 * and passes it through the module method, which returns the same fragment typed as the contract
 * view.
 */
package com.ralbevel.gouproject.flutter;

import com.ralbevel.gouproject.module.Productionsales.ProductionsalesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductionsalesFragmentModule_GetViewFactory implements Factory<ProductionsalesContract.View> {
	private final ProductionsalesFragmentModule module;

	private final Provider<ProductionsalesFragment> viewProvider;

	public ProductionsalesFragmentModule_GetViewFactory(ProductionsalesFragmentModule module, Provider<ProductionsalesFragment> viewProvider) {
		this.module = module;
		this.viewProvider = viewProvider;
	}

	@Override
	public ProductionsalesContract.View get() {
		// The fragment is fetched from the provider again on each get.
		return getView(module, viewProvider.get());
	}

	public static ProductionsalesFragmentModule_GetViewFactory create(ProductionsalesFragmentModule module, Provider<ProductionsalesFragment> viewProvider) {
		return new ProductionsalesFragmentModule_GetViewFactory(module, viewProvider);
	}

	public static ProductionsalesContract.View getView(ProductionsalesFragmentModule instance, ProductionsalesFragment productionsalesFragment) {
		// If the module method returns null, this fails with a NullPointerException carrying this
		// message instead of passing null on.
		return Preconditions.checkNotNull(instance.getView(productionsalesFragment), "Cannot return null from a non-@Nullable @Provides method");
	}
}
