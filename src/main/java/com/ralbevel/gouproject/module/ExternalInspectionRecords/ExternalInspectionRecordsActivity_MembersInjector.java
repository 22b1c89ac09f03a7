/*
 * Injects a presenter and an adapter into ExternalInspectionRecordsActivity from two Providers.
 * Each instance is handed to the injectors of the LibActivity and BaseListActivity base classes,
 * which set the fields those classes declare. create is a static factory for the same constructor.
 * Each injectMembers call asks both providers for an instance, so whether two screens share
 * objects depends on how the providers are scoped.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionRecordsActivity_MembersInjector implements MembersInjector<ExternalInspectionRecordsActivity> {
  private final Provider<ExternalInspectionRecordsPresenter> presenterProvider;

  private final Provider<ExternalInspectionRecordsAdapter<ExternalInspectionRecordsActivity>> adapterProvider;

  public ExternalInspectionRecordsActivity_MembersInjector(
      Provider<ExternalInspectionRecordsPresenter> presenterProvider,
      Provider<ExternalInspectionRecordsAdapter<ExternalInspectionRecordsActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ExternalInspectionRecordsActivity> create(
      Provider<ExternalInspectionRecordsPresenter> presenterProvider,
      Provider<ExternalInspectionRecordsAdapter<ExternalInspectionRecordsActivity>> adapterProvider) {
    return new ExternalInspectionRecordsActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionRecordsActivity instance) {
    // The presenter is injected first, then the adapter; each provider is queried once per
    // activity injected.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
