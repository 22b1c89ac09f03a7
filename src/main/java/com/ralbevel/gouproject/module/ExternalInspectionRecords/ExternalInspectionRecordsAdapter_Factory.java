/*
 * Builds ExternalInspectionRecordsAdapter for Dagger. get creates the adapter with its no-argument
 * constructor and then sets the view from viewProvider through BaseAdapter_MembersInjector, so the
 * view is present before the adapter is returned. newInstance makes a bare adapter without that
 * injection.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalInspectionRecordsAdapter_Factory<V extends IView> implements Factory<ExternalInspectionRecordsAdapter<V>> {
  private final Provider<ExternalInspectionRecordsActivity> viewProvider;

  public ExternalInspectionRecordsAdapter_Factory(Provider<ExternalInspectionRecordsActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionRecordsAdapter<V> get() {
    ExternalInspectionRecordsAdapter<V> instance = newInstance();
    // The provider is read on every get, so each adapter receives whatever activity the provider
    // yields at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalInspectionRecordsAdapter_Factory<V> create(Provider<ExternalInspectionRecordsActivity> viewProvider) {
    return new ExternalInspectionRecordsAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ExternalInspectionRecordsAdapter<V> newInstance() {
    return new ExternalInspectionRecordsAdapter<V>();
  }
}
