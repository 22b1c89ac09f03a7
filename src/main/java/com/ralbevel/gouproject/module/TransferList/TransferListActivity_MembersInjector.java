/*
 * Dagger injector for TransferListActivity. It gives the activity a presenter and an adapter taken
 * from the two providers. Each call to injectMembers gets fresh values from both providers and
 * hands them to the base classes' injector helpers.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferListActivity_MembersInjector implements MembersInjector<TransferListActivity> {
  private final Provider<TransferListPresenter> presenterProvider;

  private final Provider<TransferListAdapter<TransferListActivity>> adapterProvider;

  public TransferListActivity_MembersInjector(
      Provider<TransferListPresenter> presenterProvider,
      Provider<TransferListAdapter<TransferListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TransferListActivity> create(
      Provider<TransferListPresenter> presenterProvider,
      Provider<TransferListAdapter<TransferListActivity>> adapterProvider) {
    return new TransferListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set through LibActivity's injector and the adapter through BaseListActivity's
   * injector, because the fields are declared in those base classes.
   */
  @Override
  public void injectMembers(TransferListActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
