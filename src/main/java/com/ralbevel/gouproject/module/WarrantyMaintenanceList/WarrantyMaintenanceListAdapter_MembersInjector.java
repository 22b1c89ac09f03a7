/*
 * Gives an existing WarrantyMaintenanceListAdapter its WarrantyMaintenanceListActivity through
 * BaseAdapter_MembersInjector. This matches the step the factory's get performs after
 * construction, and the provider is asked again on every call.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarrantyMaintenanceListAdapter_MembersInjector<V extends IView> implements MembersInjector<WarrantyMaintenanceListAdapter<V>> {
  private final Provider<WarrantyMaintenanceListActivity> viewProvider;

  public WarrantyMaintenanceListAdapter_MembersInjector(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<WarrantyMaintenanceListAdapter<V>> create(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    return new WarrantyMaintenanceListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceListAdapter<V> instance) {
    // This sets only the view, and the list data is left unchanged.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
