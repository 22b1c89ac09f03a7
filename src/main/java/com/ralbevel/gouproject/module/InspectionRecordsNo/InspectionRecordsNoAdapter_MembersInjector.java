/*
 * Sets the view of an InspectionRecordsNoAdapter that has already been built, using the activity
 * from the provider. It works through the base adapter's injector, so it does the same injection
 * step as the factory's get, without constructing an adapter.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsNoAdapter_MembersInjector<V extends IView>
    implements MembersInjector<InspectionRecordsNoAdapter<V>> {
  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public InspectionRecordsNoAdapter_MembersInjector(
      Provider<InspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<InspectionRecordsNoAdapter<V>> create(
      Provider<InspectionRecordsNoActivity> viewProvider) {
    return new InspectionRecordsNoAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsNoAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
