/*
 * Provides WarrantyMaintenanceAllActivity's presenter through Dagger. The constructor, or the
 * static create factory, stores a Provider. injectMembers takes a fresh value from that Provider
 * on each call and hands it to the base activity injector, which sets the presenter field.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllActivity_MembersInjector implements MembersInjector<WarrantyMaintenanceAllActivity> {
  private final Provider<WarrantyMaintenanceAllPresenter> presenterProvider;

  public WarrantyMaintenanceAllActivity_MembersInjector(
      Provider<WarrantyMaintenanceAllPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WarrantyMaintenanceAllActivity> create(
      Provider<WarrantyMaintenanceAllPresenter> presenterProvider) {
    return new WarrantyMaintenanceAllActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceAllActivity instance) {
    // Each injection calls get on the provider, so the provider's scope decides whether the
    // presenter instance is shared.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
