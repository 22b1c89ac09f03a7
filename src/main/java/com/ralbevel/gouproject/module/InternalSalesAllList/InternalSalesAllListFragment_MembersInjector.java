/*
 * Fills in a list fragment's presenter and adapter. Each value comes from a Provider given at
 * construction, and the fragment's base classes do the actual field writes.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InternalSalesAllListFragment_MembersInjector implements MembersInjector<InternalSalesAllListFragment> {
  private final Provider<InternalSalesAllListPresenter> presenterProvider;

  private final Provider<InternalSalesAllListAdapter<InternalSalesAllListFragment>> adapterProvider;

  public InternalSalesAllListFragment_MembersInjector(
      Provider<InternalSalesAllListPresenter> presenterProvider,
      Provider<InternalSalesAllListAdapter<InternalSalesAllListFragment>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A static entry point that returns a new injector wrapping the two providers.
   */
  public static MembersInjector<InternalSalesAllListFragment> create(
      Provider<InternalSalesAllListPresenter> presenterProvider,
      Provider<InternalSalesAllListAdapter<InternalSalesAllListFragment>> adapterProvider) {
    return new InternalSalesAllListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InternalSalesAllListFragment instance) {
    // The presenter is set through the LibFragment base and then the adapter through the
    // BaseListFragment base; each injectMembers call asks its provider again.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
