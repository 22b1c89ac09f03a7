/*
 * Gives an already built WarrantyCompanyChildAdapter its WarrantyMaintenanceListActivity through
 * BaseAdapter_MembersInjector. This is the same step the factory performs after construction, and
 * the provider is asked again on every injectMembers call.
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
public final class WarrantyCompanyChildAdapter_MembersInjector<V extends IView> implements MembersInjector<WarrantyCompanyChildAdapter<V>> {
  private final Provider<WarrantyMaintenanceListActivity> viewProvider;

  public WarrantyCompanyChildAdapter_MembersInjector(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<WarrantyCompanyChildAdapter<V>> create(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    return new WarrantyCompanyChildAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(WarrantyCompanyChildAdapter<V> instance) {
    // Only the view is injected, and the adapter's list data is left as it was.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
