/*
 * Fills the injected fields of an InspectionRecordsDetailActivity that already exists.
 * injectMembers takes one presenter and one adapter from the two providers stored at construction
 * and passes them to the LibActivity and BaseListActivity injectors.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsDetailActivity_MembersInjector implements MembersInjector<InspectionRecordsDetailActivity> {
  private final Provider<InspectionRecordsDetailPresenter> presenterProvider;

  private final Provider<InspectionRecordsDetailAdapter> adapterProvider;

  public InspectionRecordsDetailActivity_MembersInjector(
      Provider<InspectionRecordsDetailPresenter> presenterProvider,
      Provider<InspectionRecordsDetailAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InspectionRecordsDetailActivity> create(
      Provider<InspectionRecordsDetailPresenter> presenterProvider,
      Provider<InspectionRecordsDetailAdapter> adapterProvider) {
    return new InspectionRecordsDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsDetailActivity instance) {
    // Each injectMembers call asks both providers again, so whether activities share a presenter
    // or adapter depends only on how those providers are scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
