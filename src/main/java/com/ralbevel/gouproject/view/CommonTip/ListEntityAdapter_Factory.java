/*
 * Builds ListEntityAdapter objects for dependency injection. Each get() makes a fresh adapter and
 * then sets its view from the ListDialog provider, so every call returns a new adapter with its
 * view already set.
 */
package com.ralbevel.gouproject.view.CommonTip;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ListEntityAdapter_Factory<V extends IView> implements Factory<ListEntityAdapter<V>> {
  private final Provider<ListDialog> viewProvider;

  public ListEntityAdapter_Factory(Provider<ListDialog> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ListEntityAdapter<V> get() {
    // newInstance runs first so that the adapter exists before injectView assigns it the
    // provider's ListDialog.
    ListEntityAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ListEntityAdapter_Factory<V> create(
      Provider<ListDialog> viewProvider) {
    return new ListEntityAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns a bare adapter with no view set; only get() adds the injection step.
   */
  public static <V extends IView> ListEntityAdapter<V> newInstance() {
    return new ListEntityAdapter<V>();
  }
}
