/*
 * Supplies an InspectionRecordsNoActivity with its presenter and its list adapter, each drawn from
 * its own provider. The values are set through the injectors of LibActivity and BaseListActivity,
 * which declare those fields, rather than by direct assignment here.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsNoActivity_MembersInjector
    implements MembersInjector<InspectionRecordsNoActivity> {
  private final Provider<InspectionRecordsNoPresenter> presenterProvider;

  private final Provider<InspectionRecordsNoAdapter<InspectionRecordsNoActivity>> adapterProvider;

  public InspectionRecordsNoActivity_MembersInjector(
      Provider<InspectionRecordsNoPresenter> presenterProvider,
      Provider<InspectionRecordsNoAdapter<InspectionRecordsNoActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InspectionRecordsNoActivity> create(
      Provider<InspectionRecordsNoPresenter> presenterProvider,
      Provider<InspectionRecordsNoAdapter<InspectionRecordsNoActivity>> adapterProvider) {
    return new InspectionRecordsNoActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsNoActivity instance) {
    // The presenter is set before the adapter. Each call takes a value from its provider, and
    // whether that value is a new object depends on how the provider is scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
