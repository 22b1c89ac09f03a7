/*
 * Fills in a WarrantyMaintenanceAllListFragment's injected fields after the fragment already
 * exists. Each injectMembers call asks the two stored providers for a presenter and an adapter. It
 * then passes them to the base-class injectors, so the fragment's inherited presenter and adapter
 * fields are set.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyMaintenanceAllListFragment_MembersInjector
    implements MembersInjector<WarrantyMaintenanceAllListFragment> {
  /**
   * This provider is queried again on every injectMembers call, so the presenter is fetched at
   * injection time, not when this injector is built.
   */
  private final Provider<WarrantyMaintenanceAllListPresenter> presenterProvider;

  private final Provider<WarrantyMaintenanceAllListAdapter<WarrantyMaintenanceAllListFragment>>
      adapterProvider;

  public WarrantyMaintenanceAllListFragment_MembersInjector(
      Provider<WarrantyMaintenanceAllListPresenter> presenterProvider,
      Provider<WarrantyMaintenanceAllListAdapter<WarrantyMaintenanceAllListFragment>>
          adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WarrantyMaintenanceAllListFragment> create(
      Provider<WarrantyMaintenanceAllListPresenter> presenterProvider,
      Provider<WarrantyMaintenanceAllListAdapter<WarrantyMaintenanceAllListFragment>>
          adapterProvider) {
    return new WarrantyMaintenanceAllListFragment_MembersInjector(
        presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WarrantyMaintenanceAllListFragment instance) {
    // The presenter is set before the adapter. Injecting the same fragment again replaces both
    // fields with whatever the providers return then.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
