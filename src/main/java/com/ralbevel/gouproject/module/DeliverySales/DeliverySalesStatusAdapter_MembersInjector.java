/*
 * Dagger members injector for a DeliverySalesStatusAdapter that was constructed elsewhere. It
 * fetches an AfterSalesMaintenanceActivity from its provider and passes it to the base adapter's
 * view injection. It sets nothing else, so the constructor's item width must already be in place.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesStatusAdapter_MembersInjector<V extends IView>
    implements MembersInjector<DeliverySalesStatusAdapter<V>> {
  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public DeliverySalesStatusAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<DeliverySalesStatusAdapter<V>> create(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new DeliverySalesStatusAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(DeliverySalesStatusAdapter<V> instance) {
    // The provider is read once per injection, so an unscoped binding can give separate adapters
    // different activity instances.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
