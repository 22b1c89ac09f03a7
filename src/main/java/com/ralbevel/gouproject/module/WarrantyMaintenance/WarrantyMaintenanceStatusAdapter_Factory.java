/*
 * Builds WarrantyMaintenanceStatusAdapter for Dagger. get reads the item width from an Integer
 * provider, constructs the adapter, then sets the BaseAdapter view field from the activity
 * provider. newInstance only runs the constructor and leaves the view field to be injected
 * separately.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyMaintenanceStatusAdapter_Factory<V extends IView> implements Factory<WarrantyMaintenanceStatusAdapter<V>> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public WarrantyMaintenanceStatusAdapter_Factory(
      Provider<Integer> itemWidthProvider,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyMaintenanceStatusAdapter<V> get() {
    // The provider's Integer is unboxed for the int constructor parameter, so a null from
    // itemWidthProvider throws a NullPointerException here.
    WarrantyMaintenanceStatusAdapter<V> instance = new WarrantyMaintenanceStatusAdapter<V>(itemWidthProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> WarrantyMaintenanceStatusAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new WarrantyMaintenanceStatusAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  public static <V extends IView> WarrantyMaintenanceStatusAdapter<V> newInstance(int itemWidth) {
    return new WarrantyMaintenanceStatusAdapter<V>(itemWidth);
  }
}
