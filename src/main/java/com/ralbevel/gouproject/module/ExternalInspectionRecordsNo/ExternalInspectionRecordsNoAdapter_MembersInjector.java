/*
 * Injects the view into an already built ExternalInspectionRecordsNoAdapter. It takes the
 * ExternalInspectionRecordsNoActivity from a provider and hands it to the base adapter's view
 * injection. The provider is stored and asked only inside injectMembers, so each injection
 * receives whatever the provider returns at that moment.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalInspectionRecordsNoAdapter_MembersInjector<V extends IView> implements MembersInjector<ExternalInspectionRecordsNoAdapter<V>> {
  private final Provider<ExternalInspectionRecordsNoActivity> viewProvider;

  public ExternalInspectionRecordsNoAdapter_MembersInjector(
      Provider<ExternalInspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalInspectionRecordsNoAdapter<V>> create(
      Provider<ExternalInspectionRecordsNoActivity> viewProvider) {
    return new ExternalInspectionRecordsNoAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionRecordsNoAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
