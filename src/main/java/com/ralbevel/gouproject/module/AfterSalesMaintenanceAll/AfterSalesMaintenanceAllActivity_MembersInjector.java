/*
 * Sets the presenter of an AfterSalesMaintenanceAllActivity through the base activity's setter,
 * fetching one from presenterProvider on each injectMembers call. Whether activities share a
 * presenter depends on the provider's scoping.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterSalesMaintenanceAllActivity_MembersInjector implements MembersInjector<AfterSalesMaintenanceAllActivity> {
  private final Provider<AfterSalesMaintenanceAllPresenter> presenterProvider;

  public AfterSalesMaintenanceAllActivity_MembersInjector(
      Provider<AfterSalesMaintenanceAllPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AfterSalesMaintenanceAllActivity> create(
      Provider<AfterSalesMaintenanceAllPresenter> presenterProvider) {
    return new AfterSalesMaintenanceAllActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceAllActivity instance) {
    // Only the presenter is set here. The activity's launch extras and bound views are filled by
    // other code.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
