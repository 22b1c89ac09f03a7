/*
 * Dagger factory that builds the building adapter with its no-argument constructor and then sets
 * its view from the activity provider. get makes a new adapter on every call. newInstance on its
 * own skips the view injection. V only types the result.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesAdapter_Factory<V extends IView> implements Factory<InternalSalesAdapter<V>> {
  private final Provider<InternalSalesActivity> viewProvider;

  public InternalSalesAdapter_Factory(Provider<InternalSalesActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesAdapter<V> get() {
    InternalSalesAdapter<V> instance = newInstance();
    // The view is set after construction, so it is not yet available while the constructor runs.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> InternalSalesAdapter_Factory<V> create(
      Provider<InternalSalesActivity> viewProvider) {
    return new InternalSalesAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> InternalSalesAdapter<V> newInstance() {
    return new InternalSalesAdapter<V>();
  }
}
