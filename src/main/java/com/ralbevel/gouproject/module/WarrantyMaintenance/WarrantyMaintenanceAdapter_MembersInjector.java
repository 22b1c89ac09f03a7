/*
 * Sets the view of an existing warranty list adapter to the activity from its provider, drawing a
 * fresh value on each injectMembers call. This is the same step the adapter factory takes after
 * construction.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceAdapter_MembersInjector<V extends IView> implements MembersInjector<WarrantyMaintenanceAdapter<V>> {
  private final Provider<WarrantyMaintenanceActivity> viewProvider;

  public WarrantyMaintenanceAdapter_MembersInjector(
      Provider<WarrantyMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<WarrantyMaintenanceAdapter<V>> create(
      Provider<WarrantyMaintenanceActivity> viewProvider) {
    return new WarrantyMaintenanceAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceAdapter<V> instance) {
    // Only the view is injected, and the adapter's data list comes from its constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
