/*
 * Injects the activity into an ExternalInspectionRecordsAdapter that already exists, delegating to
 * BaseAdapter_MembersInjector.injectView, for cases where only the members need filling.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionRecordsAdapter_MembersInjector<V extends IView> implements MembersInjector<ExternalInspectionRecordsAdapter<V>> {
  private final Provider<ExternalInspectionRecordsActivity> viewProvider;

  public ExternalInspectionRecordsAdapter_MembersInjector(Provider<ExternalInspectionRecordsActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalInspectionRecordsAdapter<V>> create(Provider<ExternalInspectionRecordsActivity> viewProvider) {
    return new ExternalInspectionRecordsAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionRecordsAdapter<V> instance) {
    // viewProvider.get is called on every injection and its result is not kept in this class.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
