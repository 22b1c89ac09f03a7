/*
 * Dagger factory for DeliverySalesStatusAdapter. get() builds a new adapter from the item width
 * provider, then sets its view from the AfterSalesMaintenanceActivity provider, so every call
 * returns a fresh, fully injected adapter. create() only wraps the two providers. newInstance()
 * only calls the constructor and leaves the view unset.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySalesStatusAdapter_Factory<V extends IView>
    implements Factory<DeliverySalesStatusAdapter<V>> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public DeliverySalesStatusAdapter_Factory(Provider<Integer> itemWidthProvider,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeliverySalesStatusAdapter<V> get() {
    // Both providers are queried on every get(), so each adapter receives whatever the bindings
    // supply at that moment.
    DeliverySalesStatusAdapter<V> instance = new DeliverySalesStatusAdapter<>(itemWidthProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> DeliverySalesStatusAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider, Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new DeliverySalesStatusAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  public static <V extends IView> DeliverySalesStatusAdapter<V> newInstance(int itemWidth) {
    return new DeliverySalesStatusAdapter<V>(itemWidth);
  }
}
