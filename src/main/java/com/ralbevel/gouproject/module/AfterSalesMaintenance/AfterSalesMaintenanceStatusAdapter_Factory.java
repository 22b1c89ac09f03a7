/*
 * Builds status adapters for the after-sales screen. get() constructs the adapter with the width
 * from itemWidthProvider, then attaches the activity from viewProvider through the base adapter's
 * setter, so the adapter has both its width and its host before it is returned. newInstance does
 * only the construction step and leaves attaching the view to its caller. The type parameter V
 * appears in no field or argument.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterSalesMaintenanceStatusAdapter_Factory<V extends IView>
    implements Factory<AfterSalesMaintenanceStatusAdapter<V>> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public AfterSalesMaintenanceStatusAdapter_Factory(
      Provider<Integer> itemWidthProvider,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AfterSalesMaintenanceStatusAdapter<V> get() {
    // The Integer from the provider is unboxed into the int constructor parameter here.
    AfterSalesMaintenanceStatusAdapter<V> instance = newInstance(itemWidthProvider.get());
    // The view is set after construction because the adapter's constructor takes only the width.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> AfterSalesMaintenanceStatusAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider, Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new AfterSalesMaintenanceStatusAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  public static <V extends IView> AfterSalesMaintenanceStatusAdapter<V> newInstance(int itemWidth) {
    return new AfterSalesMaintenanceStatusAdapter<V>(itemWidth);
  }
}
