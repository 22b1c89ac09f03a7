/*
 * Builds WarrantyCompanyAdapter instances for injection. get makes an adapter through the
 * no-argument constructor in newInstance, then gives it the WarrantyMaintenanceListActivity from
 * the stored provider. Each get call returns a new adapter and asks the provider again.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarrantyCompanyAdapter_Factory<V extends IView> implements Factory<WarrantyCompanyAdapter<V>> {
  private final Provider<WarrantyMaintenanceListActivity> viewProvider;

  public WarrantyCompanyAdapter_Factory(Provider<WarrantyMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyCompanyAdapter<V> get() {
    // The view is injected after construction, so the constructor runs without a view.
    WarrantyCompanyAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> WarrantyCompanyAdapter_Factory<V> create(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    return new WarrantyCompanyAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> WarrantyCompanyAdapter<V> newInstance() {
    return new WarrantyCompanyAdapter<V>();
  }
}
