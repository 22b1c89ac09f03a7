/*
 * Fills the activity's presenter and adapter fields from two providers, delegating each field to
 * the injector of the base class that declares it.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesActivity_MembersInjector implements MembersInjector<DeliverySalesActivity> {
  private final Provider<DeliverySalesPresenter> presenterProvider;

  private final Provider<DeliverySalesAdapter<DeliverySalesActivity>> adapterProvider;

  public DeliverySalesActivity_MembersInjector(Provider<DeliverySalesPresenter> presenterProvider,
      Provider<DeliverySalesAdapter<DeliverySalesActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that wraps the two providers into an injector.
   */
  public static MembersInjector<DeliverySalesActivity> create(
      Provider<DeliverySalesPresenter> presenterProvider,
      Provider<DeliverySalesAdapter<DeliverySalesActivity>> adapterProvider) {
    return new DeliverySalesActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Sets the presenter first and then the adapter. Each call asks the providers again, so whether
   * the same instances come back depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(DeliverySalesActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
