/*
 * Supplies UnitAdapter objects to the injection graph. get() creates a new adapter with
 * newInstance(), then sets its view from the activity provider before returning it. Every get()
 * call builds another adapter, and the static create() only stores the provider for later.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitAdapter_Factory<V extends IView> implements Factory<UnitAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public UnitAdapter_Factory(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnitAdapter<V> get() {
    UnitAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> UnitAdapter_Factory<V> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new UnitAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> UnitAdapter<V> newInstance() {
    return new UnitAdapter<V>();
  }
}
