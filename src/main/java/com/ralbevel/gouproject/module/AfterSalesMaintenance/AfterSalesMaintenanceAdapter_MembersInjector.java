/*
 * Sets the view of an existing AfterSalesMaintenanceAdapter from the activity provider. It
 * performs the same view injection the adapter factory applies after construction.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAdapter_MembersInjector<V extends IView>
    implements MembersInjector<AfterSalesMaintenanceAdapter<V>> {
  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public AfterSalesMaintenanceAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<AfterSalesMaintenanceAdapter<V>> create(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new AfterSalesMaintenanceAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceAdapter<V> instance) {
    // Reads the activity provider anew on each call.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
