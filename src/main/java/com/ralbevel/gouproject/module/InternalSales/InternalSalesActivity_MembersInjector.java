/*
 * Dagger members injector that fills the activity's presenter and adapter fields from two
 * providers. It delegates each field to the injector of the base class that declares it. Each
 * injectMembers call asks each provider once, setting the presenter before the adapter.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesActivity_MembersInjector implements MembersInjector<InternalSalesActivity> {
  private final Provider<InternalSalesPresenter> presenterProvider;

  private final Provider<InternalSalesAdapter<InternalSalesActivity>> adapterProvider;

  public InternalSalesActivity_MembersInjector(Provider<InternalSalesPresenter> presenterProvider,
      Provider<InternalSalesAdapter<InternalSalesActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Entry point used by the component; it only wraps the two providers.
   */
  public static MembersInjector<InternalSalesActivity> create(
      Provider<InternalSalesPresenter> presenterProvider,
      Provider<InternalSalesAdapter<InternalSalesActivity>> adapterProvider) {
    return new InternalSalesActivity_MembersInjector(presenterProvider, adapterProvider);
  }


  @Override
  public void injectMembers(InternalSalesActivity instance) {
    // The presenter and adapter fields belong to different base classes, so each one is set
    // through that class's own injector.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());

  }

}
