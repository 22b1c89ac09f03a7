/*
 * Supplies the fragment's presenter and list adapter from two providers. create wraps the
 * providers, and injectMembers takes one instance from each and passes it to the LibFragment and
 * BaseListFragment injectors, which set the inherited fields.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesMaintenanceAllListFragment_MembersInjector implements MembersInjector<AfterSalesMaintenanceAllListFragment> {
  private final Provider<AfterSalesMaintenanceAllListPresenter> presenterProvider;
  private final Provider<AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment>> adapterProvider;

  public AfterSalesMaintenanceAllListFragment_MembersInjector(Provider<AfterSalesMaintenanceAllListPresenter> presenterProvider, Provider<AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AfterSalesMaintenanceAllListFragment> create(Provider<AfterSalesMaintenanceAllListPresenter> presenterProvider, Provider<AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment>> adapterProvider) {
    return new AfterSalesMaintenanceAllListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AfterSalesMaintenanceAllListFragment instance) {
    // The presenter is set before the adapter. Each get() returns whatever its binding supplies,
    // so a scoped binding may hand back a shared instance.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
