/*
 * Builds OwnerRepairStatusAdapter instances for dependency injection. get() pulls a width from one
 * provider and constructs the adapter through newInstance. It then sets the base adapter's view
 * field through BaseAdapter_MembersInjector with the activity provider. Construction has to come
 * first, because the injector needs the instance, and every get() returns a new adapter.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepairStatusAdapter_Factory<V extends IView> implements Factory<OwnerRepairStatusAdapter<V>> {
  private final Provider<AfterSalesMaintenanceActivity> viewProvider;
  private final Provider<Integer> itemWidthProvider;

  public OwnerRepairStatusAdapter_Factory(Provider<Integer> itemWidthProvider,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairStatusAdapter<V> get() {
    // The Integer from the provider is unboxed here, so a null width would throw
    // NullPointerException.
    OwnerRepairStatusAdapter<V> instance = newInstance(itemWidthProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> OwnerRepairStatusAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider,
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new OwnerRepairStatusAdapter_Factory<>(itemWidthProvider, viewProvider);
  }

  public static <V extends IView> OwnerRepairStatusAdapter<V> newInstance(int itemWidth) {
    return new OwnerRepairStatusAdapter<>(itemWidth);
  }
}
