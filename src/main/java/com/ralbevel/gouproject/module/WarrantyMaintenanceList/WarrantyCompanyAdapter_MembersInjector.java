/*
 * Gives an existing WarrantyCompanyAdapter the WarrantyMaintenanceListActivity from a provider.
 * This is the same step the factory's get performs, but for adapters built elsewhere.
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
public final class WarrantyCompanyAdapter_MembersInjector<V extends IView> implements MembersInjector<WarrantyCompanyAdapter<V>> {
  private final Provider<WarrantyMaintenanceListActivity> viewProvider;

  public WarrantyCompanyAdapter_MembersInjector(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<WarrantyCompanyAdapter<V>> create(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    return new WarrantyCompanyAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(WarrantyCompanyAdapter<V> instance) {
    // The provider is queried on every call, so two injections can pass different activities if
    // the provider does not reuse its value.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
