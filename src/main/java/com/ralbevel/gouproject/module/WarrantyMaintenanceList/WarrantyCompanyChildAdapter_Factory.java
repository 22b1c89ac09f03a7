/*
 * Builds WarrantyCompanyChildAdapter instances for injection. get constructs a new adapter through
 * newInstance and then sets its view to the WarrantyMaintenanceListActivity from the stored
 * provider. create only wraps the provider, and every get yields a separate adapter.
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
public final class WarrantyCompanyChildAdapter_Factory<V extends IView> implements Factory<WarrantyCompanyChildAdapter<V>> {
  private final Provider<WarrantyMaintenanceListActivity> viewProvider;

  public WarrantyCompanyChildAdapter_Factory(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WarrantyCompanyChildAdapter<V> get() {
    WarrantyCompanyChildAdapter<V> instance = newInstance();
    // Injection happens after construction, so the adapter has no view inside its constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> WarrantyCompanyChildAdapter_Factory<V> create(
      Provider<WarrantyMaintenanceListActivity> viewProvider) {
    return new WarrantyCompanyChildAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> WarrantyCompanyChildAdapter<V> newInstance() {
    return new WarrantyCompanyChildAdapter<V>();
  }
}
