/*
 * Creates InspectionRecordsNoAdapter instances for Dagger. get builds a new adapter and then
 * injects the activity from the provider as its view. newInstance returns an adapter with no view
 * set.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordsNoAdapter_Factory<V extends IView> implements Factory<InspectionRecordsNoAdapter<V>> {
  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public InspectionRecordsNoAdapter_Factory(Provider<InspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionRecordsNoAdapter<V> get() {
    InspectionRecordsNoAdapter<V> instance = newInstance();
    // The view can only be injected after construction, since the adapter's constructor takes no
    // view argument.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> InspectionRecordsNoAdapter_Factory<V> create(
      Provider<InspectionRecordsNoActivity> viewProvider) {
    return new InspectionRecordsNoAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> InspectionRecordsNoAdapter<V> newInstance() {
    return new InspectionRecordsNoAdapter<V>();
  }
}
