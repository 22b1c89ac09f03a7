/*
 * Sets the activity view into an InspectionRecordsDetailAdapter that was built elsewhere, reading
 * the provider again on each injectMembers call. This is the same field step the adapter factory
 * performs, except that it does not create the adapter.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.daltatra.hulk.adapter.BaseMultiAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsDetailAdapter_MembersInjector implements MembersInjector<InspectionRecordsDetailAdapter> {
  private final Provider<InspectionRecordsDetailActivity> viewProvider;

  public InspectionRecordsDetailAdapter_MembersInjector(
      Provider<InspectionRecordsDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectionRecordsDetailAdapter> create(
      Provider<InspectionRecordsDetailActivity> viewProvider) {
    return new InspectionRecordsDetailAdapter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsDetailAdapter instance) {
    BaseMultiAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
