/*
 * Supplies ProductionsalesFragmentAdapter instances to the dependency graph. get builds a fresh
 * adapter and injects the fragment as its view, while newInstance only constructs one.
 */
package com.ralbevel.gouproject.flutter;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionsalesFragmentAdapter_Factory<V extends IView> implements Factory<ProductionsalesFragmentAdapter<V>> {
	private final Provider<ProductionsalesFragment> viewProvider;

	public ProductionsalesFragmentAdapter_Factory(Provider<ProductionsalesFragment> viewProvider) {
		this.viewProvider = viewProvider;
	}

	@Override
	public ProductionsalesFragmentAdapter<V> get() {
		// Each get call creates a new adapter, and its view is set right after construction.
		ProductionsalesFragmentAdapter<V> instance = new ProductionsalesFragmentAdapter<>();
		BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
		return instance;
	}

	public static <V extends IView> ProductionsalesFragmentAdapter_Factory<V> create(Provider<ProductionsalesFragment> viewProvider) {
		return new ProductionsalesFragmentAdapter_Factory<V>(viewProvider);
	}

	/**
	 * No view is injected here, so the caller must inject members itself.
	 */
	public static <V extends IView> ProductionsalesFragmentAdapter<V> newInstance() {
		return new ProductionsalesFragmentAdapter<V>();
	}
}
