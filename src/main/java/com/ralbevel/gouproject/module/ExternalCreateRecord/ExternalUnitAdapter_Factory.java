/*
 * Dagger factory for ExternalUnitAdapter. get() builds a new adapter with an empty list and
 * injects the CreateRecordActivity from the provider as its view. newInstance() returns an adapter
 * with no view, which needs a members injector before use.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalUnitAdapter_Factory<V extends IView> implements Factory<ExternalUnitAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public ExternalUnitAdapter_Factory(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalUnitAdapter<V> get() {
    ExternalUnitAdapter<V> instance = new ExternalUnitAdapter<>();
    // The provider is asked on every get(), so each adapter receives whatever activity it supplies
    // at that call.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalUnitAdapter_Factory<V> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new ExternalUnitAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ExternalUnitAdapter<V> newInstance() {
    return new ExternalUnitAdapter<>();
  }
}
