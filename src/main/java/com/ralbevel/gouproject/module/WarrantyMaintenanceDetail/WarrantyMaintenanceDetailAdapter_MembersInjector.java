/*
 * Sets the view field on an adapter that already exists, using the same base-adapter helper as the
 * factory's get. This covers adapters built outside the factory, such as through newInstance.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceDetailAdapter_MembersInjector<V extends IView>
    implements MembersInjector<WarrantyMaintenanceDetailAdapter<V>> {
  private final Provider<WarrantyMaintenanceDetailActivity> viewProvider;

  public WarrantyMaintenanceDetailAdapter_MembersInjector(
      Provider<WarrantyMaintenanceDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<WarrantyMaintenanceDetailAdapter<V>> create(
      Provider<WarrantyMaintenanceDetailActivity> viewProvider) {
    return new WarrantyMaintenanceDetailAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceDetailAdapter<V> instance) {
    // The provider is asked on each call, so the adapter receives whatever activity the provider
    // yields at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
