/*
 * Fills a DeliverySalesAllListFragment's dependencies from two providers. The constructor and
 * create only store the providers; nothing is resolved until injectMembers runs.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesAllListFragment_MembersInjector
    implements MembersInjector<DeliverySalesAllListFragment> {
  private final Provider<DeliverySalesAllListPresenter> presenterProvider;

  private final Provider<DeliverySalesAllListAdapter<DeliverySalesAllListFragment>> adapterProvider;

  public DeliverySalesAllListFragment_MembersInjector(
      Provider<DeliverySalesAllListPresenter> presenterProvider,
      Provider<DeliverySalesAllListAdapter<DeliverySalesAllListFragment>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DeliverySalesAllListFragment> create(
      Provider<DeliverySalesAllListPresenter> presenterProvider,
      Provider<DeliverySalesAllListAdapter<DeliverySalesAllListFragment>> adapterProvider) {
    return new DeliverySalesAllListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DeliverySalesAllListFragment instance) {
    // Each call asks both providers again and hands the results to the base-class injectors: the
    // presenter goes to the library fragment's injector, the adapter to the base list fragment's
    // injector.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
