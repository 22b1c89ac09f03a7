/*
 * Gives an InspectionRecordsActivity its presenter and list adapter from two Providers. The
 * constructor and create only keep the providers; each injectMembers call asks both for an
 * instance and hands the presenter to the LibActivity injector and the adapter to the
 * BaseListActivity injector, which set the fields that those base classes declare.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsActivity_MembersInjector implements MembersInjector<InspectionRecordsActivity> {
  private final Provider<InspectionRecordsPresenter> presenterProvider;

  private final Provider<InspectionRecordsAdapter<InspectionRecordsActivity>> adapterProvider;

  public InspectionRecordsActivity_MembersInjector(
      Provider<InspectionRecordsPresenter> presenterProvider,
      Provider<InspectionRecordsAdapter<InspectionRecordsActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InspectionRecordsActivity> create(
      Provider<InspectionRecordsPresenter> presenterProvider,
      Provider<InspectionRecordsAdapter<InspectionRecordsActivity>> adapterProvider) {
    return new InspectionRecordsActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsActivity instance) {
    // Both get calls run on every injection, so each activity instance receives whatever objects
    // the providers return at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
