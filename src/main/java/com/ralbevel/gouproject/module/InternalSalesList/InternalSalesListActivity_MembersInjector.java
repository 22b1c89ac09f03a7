/*
 * Supplies an InternalSalesListActivity with its presenter and list adapter. It keeps one provider
 * for each, and injectMembers takes a value from each provider and hands them to the base-class
 * injectors, presenter first, then adapter.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesListActivity_MembersInjector implements MembersInjector<InternalSalesListActivity> {
  private final Provider<InternalSalesListPresenter> presenterProvider;

  private final Provider<InternalSalesListAdapter<InternalSalesListActivity>> adapterProvider;

  public InternalSalesListActivity_MembersInjector(
      Provider<InternalSalesListPresenter> presenterProvider,
      Provider<InternalSalesListAdapter<InternalSalesListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<InternalSalesListActivity> create(
      Provider<InternalSalesListPresenter> presenterProvider,
      Provider<InternalSalesListAdapter<InternalSalesListActivity>> adapterProvider) {
    return new InternalSalesListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InternalSalesListActivity instance) {
    // get() is called on each provider on every injection, so each injectMembers call may receive
    // new instances, depending on how the providers are scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
