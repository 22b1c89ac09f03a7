/*
 * Injects ProductionsalesFragment with its presenter and list adapter, delegating each field to
 * the injector of the base class that declares it. This must run before _init, which calls the
 * presenter and sets click listeners on the adapter without null checks.
 */
package com.ralbevel.gouproject.flutter;

import com.ralbevel.gouproject.module.Productionsales.ProductionsalesPresenter;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesFragment_MembersInjector implements MembersInjector<ProductionsalesFragment> {
	private final Provider<ProductionsalesPresenter> presenterProvider;

	private final Provider<ProductionsalesFragmentAdapter<ProductionsalesFragment>> adapterProvider;

	public ProductionsalesFragment_MembersInjector(Provider<ProductionsalesPresenter> presenterProvider, Provider<ProductionsalesFragmentAdapter<ProductionsalesFragment>> adapterProvider) {
		this.presenterProvider = presenterProvider;
		this.adapterProvider = adapterProvider;
	}

	public static MembersInjector<ProductionsalesFragment> create(Provider<ProductionsalesPresenter> presenterProvider, Provider<ProductionsalesFragmentAdapter<ProductionsalesFragment>> adapterProvider) {
		return new ProductionsalesFragment_MembersInjector(presenterProvider, adapterProvider);
	}

	@Override
	public void injectMembers(ProductionsalesFragment instance) {
		// The presenter is injected first, then the adapter. Each comes from its provider at this
		// call, so whether the instances are shared or new depends on how the providers are
		// scoped.
		LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
		BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
	}
}
