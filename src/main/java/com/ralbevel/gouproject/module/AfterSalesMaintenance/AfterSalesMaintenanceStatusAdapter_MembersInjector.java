/*
 * Attaches the host activity to an already constructed status adapter. Each injectMembers call
 * takes one value from viewProvider and passes it to the base adapter's view setter. Unlike the
 * factory, it leaves itemWidth untouched, so it suits adapters created by hand with their own
 * width.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterSalesMaintenanceStatusAdapter_MembersInjector<V extends IView> implements MembersInjector<AfterSalesMaintenanceStatusAdapter<V>> {
  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public AfterSalesMaintenanceStatusAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<AfterSalesMaintenanceStatusAdapter<V>> create(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new AfterSalesMaintenanceStatusAdapter_MembersInjector<V>(viewProvider);
  }

  // The provider is read on each call rather than the first activity being cached.
  @Override
  public void injectMembers(AfterSalesMaintenanceStatusAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
