/*
 * Sets the BaseAdapter view field on an adapter that already exists, taking the activity from the
 * provider on each injectMembers call. Unlike the factory, it never touches the item width, which
 * keeps whatever the constructor or setItemWidth set.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceStatusAdapter_MembersInjector<V extends IView> implements MembersInjector<WarrantyMaintenanceStatusAdapter<V>> {
  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public WarrantyMaintenanceStatusAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<WarrantyMaintenanceStatusAdapter<V>> create(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new WarrantyMaintenanceStatusAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceStatusAdapter<V> instance) {
    // Forwards to BaseAdapter's static injector, the same call the factory makes after
    // construction.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
