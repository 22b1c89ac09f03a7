/*
 * Builds InspectionRecordsAdapter instances for Dagger. get() creates a fresh adapter through
 * newInstance and then injects the activity from viewProvider into the view member inherited from
 * BaseAdapter. Each get() returns a new adapter and queries the provider once.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordsAdapter_Factory<V extends IView>
    implements Factory<InspectionRecordsAdapter<V>> {
  private final Provider<InspectionRecordsActivity> viewProvider;

  public InspectionRecordsAdapter_Factory(Provider<InspectionRecordsActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsAdapter<V> get() {
    InspectionRecordsAdapter<V> instance = newInstance();
    // The view is injected after construction, so the adapter's constructor cannot use it.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> InspectionRecordsAdapter_Factory<V> create(
      Provider<InspectionRecordsActivity> viewProvider) {
    return new InspectionRecordsAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> InspectionRecordsAdapter<V> newInstance() {
    return new InspectionRecordsAdapter<V>();
  }
}
