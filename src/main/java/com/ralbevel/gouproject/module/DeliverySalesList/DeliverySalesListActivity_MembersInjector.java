/*
 * Sets the presenter and the adapter on a DeliverySalesListActivity from two providers, calling
 * get on each provider once per injection. The presenter goes in through the LibActivity injector
 * helper and the adapter through the BaseListActivity helper.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesListActivity_MembersInjector implements MembersInjector<DeliverySalesListActivity> {

  private final Provider<DeliverySalesListPresenter> presenterProvider;
  private final Provider<DeliverySalesListAdapter<DeliverySalesListActivity>> adapterProvider;

  public DeliverySalesListActivity_MembersInjector(Provider<DeliverySalesListPresenter> presenterProvider, Provider<DeliverySalesListAdapter<DeliverySalesListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DeliverySalesListActivity> create(Provider<DeliverySalesListPresenter> presenterProvider, Provider<DeliverySalesListAdapter<DeliverySalesListActivity>> adapterProvider){
    return new DeliverySalesListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * _init calls both the presenter and the adapter, so this has to run before _init, or those
   * calls hit null fields.
   */
  @Override
  public void injectMembers(DeliverySalesListActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }

  }
