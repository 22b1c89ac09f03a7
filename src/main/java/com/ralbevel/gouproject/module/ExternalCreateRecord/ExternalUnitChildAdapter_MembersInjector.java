/*
 * Sets the view of an existing ExternalUnitChildAdapter to the CreateRecordActivity from the
 * provider, through BaseAdapter's injector, for adapters that the factory's get() did not build.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalUnitChildAdapter_MembersInjector<V extends IView> implements MembersInjector<ExternalUnitChildAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public ExternalUnitChildAdapter_MembersInjector(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalUnitChildAdapter<V>> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new ExternalUnitChildAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalUnitChildAdapter<V> instance) {
    // Each call fetches the activity again, so injecting the same adapter twice replaces its view.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
