/*
 * Sets the view on an InternalSalesStatusAdapter that already exists; it never constructs one.
 * injectMembers hands the activity from viewProvider to BaseAdapter_MembersInjector.injectView.
 * create() only stores the provider.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesStatusAdapter_MembersInjector<V extends IView> implements MembersInjector<InternalSalesStatusAdapter<V>> {

  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public InternalSalesStatusAdapter_MembersInjector(Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<InternalSalesStatusAdapter<V>> create(Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new InternalSalesStatusAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesStatusAdapter<V> instance) {
        // The provider is queried on every call, so injecting two adapters calls
        // viewProvider.get() twice.
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
