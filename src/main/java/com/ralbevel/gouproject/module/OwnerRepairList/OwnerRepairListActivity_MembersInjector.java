/*
 * Fills the activity's inherited presenter and adapter fields, calling get() once on each provider
 * per injection.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairListActivity_MembersInjector implements MembersInjector<OwnerRepairListActivity> {
  private final Provider<OwnerRepairListPresenter> presenterProvider;

  private final Provider<OwnerRepairListAdapter<OwnerRepairListActivity>> adapterProvider;

  public OwnerRepairListActivity_MembersInjector(
      Provider<OwnerRepairListPresenter> presenterProvider,
      Provider<OwnerRepairListAdapter<OwnerRepairListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static shortcut for the constructor that takes the same two providers.
   */
  public static MembersInjector<OwnerRepairListActivity> create(
      Provider<OwnerRepairListPresenter> presenterProvider,
      Provider<OwnerRepairListAdapter<OwnerRepairListActivity>> adapterProvider) {
    return new OwnerRepairListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OwnerRepairListActivity instance) {
    // The presenter field belongs to the LibActivity level and the adapter to BaseListActivity, so
    // each is set through that class's own injector helper, presenter first.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
