/*
 * Injects OwnerRepairActivity's presenter and list adapter, taking each from its provider and
 * handing it to the base classes' injector methods.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairActivity_MembersInjector
    implements MembersInjector<OwnerRepairActivity> {
  private final Provider<OwnerRepairPresenter> presenterProvider;

  private final Provider<OwnerRepairAdapter<OwnerRepairActivity>> adapterProvider;

  public OwnerRepairActivity_MembersInjector(
      Provider<OwnerRepairPresenter> presenterProvider,
      Provider<OwnerRepairAdapter<OwnerRepairActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that wraps the two providers and keeps no other state.
   */
  public static MembersInjector<OwnerRepairActivity> create(
      Provider<OwnerRepairPresenter> presenterProvider,
      Provider<OwnerRepairAdapter<OwnerRepairActivity>> adapterProvider) {
    return new OwnerRepairActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set first, then the adapter. Each call asks both providers again, so the
   * instances are whatever the providers supply at that moment.
   */
  @Override
  public void injectMembers(OwnerRepairActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
