/*
 * Sets the view of an existing detail adapter to the detail activity, reading the activity from
 * the provider on each injectMembers call. It writes through BaseAdapter's injector, so the field
 * it sets is the one the adapter inherits.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceDetailAdapter_MembersInjector<V extends IView> implements MembersInjector<AfterSalesMaintenanceDetailAdapter<V>> {
  private final Provider<AfterSalesMaintenanceDetailActivity> viewProvider;

  public AfterSalesMaintenanceDetailAdapter_MembersInjector(
      Provider<AfterSalesMaintenanceDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<AfterSalesMaintenanceDetailAdapter<V>> create(
      Provider<AfterSalesMaintenanceDetailActivity> viewProvider) {
    return new AfterSalesMaintenanceDetailAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceDetailAdapter<V> instance) {
    // Calling this again overwrites the earlier view.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
