/*
 * Fills the view field of an already constructed ProductionsalesFragmentAdapter with the fragment
 * taken from the provider.
 */
package com.ralbevel.gouproject.flutter;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesFragmentAdapter_MembersInjector<V extends IView> implements MembersInjector<ProductionsalesFragmentAdapter<V>> {
	private final Provider<ProductionsalesFragment> viewProvider;

	public ProductionsalesFragmentAdapter_MembersInjector(Provider<ProductionsalesFragment> viewProvider) {
		this.viewProvider = viewProvider;
	}

	public static <V extends IView> MembersInjector<ProductionsalesFragmentAdapter<V>> create(Provider<ProductionsalesFragment> viewProvider) {
		return new ProductionsalesFragmentAdapter_MembersInjector<>(viewProvider);
	}

	@Override
	public void injectMembers(ProductionsalesFragmentAdapter<V> instance) {
		// The provider is resolved on each call, so the view is whatever the provider returns at
		// injection time.
		BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
	}
}
