/*
 * Sets the activity on a UnitChildAdapter that already exists, using the stored provider and the
 * base adapter's view injection. It creates no adapter itself, and each injectMembers call fetches
 * the activity from the provider again.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitChildAdapter_MembersInjector<V extends IView>
    implements MembersInjector<UnitChildAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public UnitChildAdapter_MembersInjector(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<UnitChildAdapter<V>> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new UnitChildAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(UnitChildAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
