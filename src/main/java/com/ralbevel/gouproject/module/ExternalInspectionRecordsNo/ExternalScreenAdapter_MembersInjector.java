/*
 * Sets the view of an existing ExternalScreenAdapter to the InspectionRecordsNoActivity supplied
 * by the provider, using the base adapter injector. The provider is stored and queried only inside
 * injectMembers, so nothing is resolved when the injector is created.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalScreenAdapter_MembersInjector<V extends IView> implements MembersInjector<ExternalScreenAdapter<V>> {
  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ExternalScreenAdapter_MembersInjector(Provider<InspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalScreenAdapter<V>> create(
      Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ExternalScreenAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalScreenAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
