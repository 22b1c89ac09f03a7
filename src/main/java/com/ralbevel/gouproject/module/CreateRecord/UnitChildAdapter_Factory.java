/*
 * Produces UnitChildAdapter objects for dependency injection. get() constructs a new adapter with
 * newInstance() and then hands it the activity from the view provider. Each get() call gives a
 * separate adapter and asks the provider once, and create() merely wraps the provider without
 * building anything.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitChildAdapter_Factory<V extends IView> implements Factory<UnitChildAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public UnitChildAdapter_Factory(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnitChildAdapter<V> get() {
    UnitChildAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> UnitChildAdapter_Factory<V> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new UnitChildAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> UnitChildAdapter<V> newInstance() {
    return new UnitChildAdapter<V>();
  }
}
