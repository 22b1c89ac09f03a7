/*
 * Injects the InspectionRecordsNoActivity into the base-adapter view field of an
 * ExternalScreenCAdapter that was built elsewhere. create wraps the provider, and injectMembers
 * reads from it on each call.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalScreenCAdapter_MembersInjector<V extends IView> implements MembersInjector<ExternalScreenCAdapter<V>> {
  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ExternalScreenCAdapter_MembersInjector(Provider<InspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalScreenCAdapter<V>> create(Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ExternalScreenCAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalScreenCAdapter<V> instance) {
    // The width is not touched here; only the constructor sets it.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
