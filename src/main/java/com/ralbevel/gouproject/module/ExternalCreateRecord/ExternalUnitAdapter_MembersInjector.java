/*
 * Sets the view of an existing ExternalUnitAdapter to the CreateRecordActivity from the provider,
 * through BaseAdapter's injector, for adapters that the factory's get() did not build.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalUnitAdapter_MembersInjector<V extends IView> implements MembersInjector<ExternalUnitAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public ExternalUnitAdapter_MembersInjector(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalUnitAdapter<V>> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new ExternalUnitAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalUnitAdapter<V> instance) {
    // Repeated calls overwrite the view with the provider's latest value.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
