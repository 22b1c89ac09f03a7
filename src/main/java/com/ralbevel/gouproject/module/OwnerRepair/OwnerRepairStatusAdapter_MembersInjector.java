/*
 * Injects an OwnerRepairStatusAdapter that is already constructed, using the activity taken from
 * the provider. The field write is delegated to BaseAdapter_MembersInjector.injectView. Only the
 * base adapter's view field is covered here; the width still comes from the constructor.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairStatusAdapter_MembersInjector<V extends IView>
    implements MembersInjector<OwnerRepairStatusAdapter<V>> {
  private final Provider<AfterSalesMaintenanceActivity> viewProvider;

  public OwnerRepairStatusAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<OwnerRepairStatusAdapter<V>> create(
      Provider<AfterSalesMaintenanceActivity> viewProvider) {
    return new OwnerRepairStatusAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairStatusAdapter<V> instance) {
    // The provider is queried on every call, so each injection uses whatever instance the provider
    // returns at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
