/*
 * Builds InternalSalesStatusAdapter instances for Dagger. get() first constructs the adapter
 * through newInstance with the width from itemWidthProvider. It then passes the new adapter and
 * the AfterSalesMaintenanceActivity from viewProvider to BaseAdapter_MembersInjector.injectView.
 * Construction has to come first because injection needs a live instance.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesStatusAdapter_Factory<V extends IView> implements Factory<InternalSalesStatusAdapter<V>> {
  /**
   * Unboxed to int when passed to newInstance, so a null Integer from this provider would throw
   * NullPointerException in get().
   */
  private final Provider<Integer> itemWidthProvider;

  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public InternalSalesStatusAdapter_Factory(Provider<Integer> itemWidthProvider,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesStatusAdapter<V> get() {
    InternalSalesStatusAdapter<V> instance = newInstance(itemWidthProvider.get());
    // Each get() call asks viewProvider once, after the constructor has run.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers; neither provider is queried until get() runs.
   */
  public static <V extends IView> InternalSalesStatusAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider, Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new InternalSalesStatusAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  /**
   * Builds an adapter without setting its view, so a caller using this path must inject the view
   * separately.
   */
  public static <V extends IView> InternalSalesStatusAdapter<V> newInstance(int itemWidth) {
    return new InternalSalesStatusAdapter<V>(itemWidth);
  }
}
