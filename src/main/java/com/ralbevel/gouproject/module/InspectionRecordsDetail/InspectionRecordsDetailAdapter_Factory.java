/*
 * Builds an InspectionRecordsDetailAdapter on demand. get calls the no-argument constructor
 * through newInstance and then sets the adapter's view from the activity provider through
 * BaseMultiAdapter's injector.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.daltatra.hulk.adapter.BaseMultiAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordsDetailAdapter_Factory implements Factory<InspectionRecordsDetailAdapter> {
  private final Provider<InspectionRecordsDetailActivity> viewProvider;

  public InspectionRecordsDetailAdapter_Factory(
      Provider<InspectionRecordsDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsDetailAdapter get() {
    InspectionRecordsDetailAdapter instance = newInstance();
    // The view is set after construction, so the constructor cannot use it, and newInstance on its
    // own returns an adapter that has no view.
    BaseMultiAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectionRecordsDetailAdapter_Factory create(
      Provider<InspectionRecordsDetailActivity> viewProvider) {
    return new InspectionRecordsDetailAdapter_Factory(viewProvider);
  }

  public static InspectionRecordsDetailAdapter newInstance() {
    return new InspectionRecordsDetailAdapter();
  }
}
