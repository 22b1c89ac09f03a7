/*
 * Injects a BaseAdapter's view. Each call to injectMembers asks the provider for a view and hands
 * it to injectView, which writes the field. A provider that returns a new object therefore gives
 * each adapter its own view.
 */
package com.daltatra.hulk.adapter;

import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BaseAdapter's view field directly, so that field must stay visible to this package.
 */
public final class BaseAdapter_MembersInjector<T, V extends IView> implements MembersInjector<BaseAdapter<T, V>> {
  private final Provider<V> viewProvider;

  public BaseAdapter_MembersInjector(Provider<V> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <T, V extends IView> MembersInjector<BaseAdapter<T, V>> create(Provider<V> viewProvider) {
    return new BaseAdapter_MembersInjector<T, V>(viewProvider);
  }

  @Override
  public void injectMembers(BaseAdapter<T, V> instance) {
    injectView(instance, viewProvider.get());
  }

  public static <T, V extends IView> void injectView(BaseAdapter<T, V> instance, V view) {
    // Overwrites any view set before.
    instance.view = view;
  }
}
