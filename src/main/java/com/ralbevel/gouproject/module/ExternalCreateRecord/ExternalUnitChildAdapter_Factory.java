/*
 * Dagger factory for ExternalUnitChildAdapter. get() builds a new adapter over an empty list and
 * injects the CreateRecordActivity from the provider as its view. newInstance() leaves the view
 * unset, so such an adapter needs the members injector before it has a view.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalUnitChildAdapter_Factory<V extends IView> implements Factory<ExternalUnitChildAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public ExternalUnitChildAdapter_Factory(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalUnitChildAdapter<V> get() {
    ExternalUnitChildAdapter<V> instance = new ExternalUnitChildAdapter<>();
    // The provider is asked on every get(), so each adapter receives whatever activity it supplies
    // at that call.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalUnitChildAdapter_Factory<V> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new ExternalUnitChildAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ExternalUnitChildAdapter<V> newInstance() {
    return new ExternalUnitChildAdapter<>();
  }
}
