/*
 * Injects the activity into a UnitAdapter built elsewhere, taking it from a provider and passing
 * it to the base adapter's view injection. No adapter is created here, and the provider is asked
 * again on every injectMembers call.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitAdapter_MembersInjector<V extends IView>
    implements MembersInjector<UnitAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public UnitAdapter_MembersInjector(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<UnitAdapter<V>> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new UnitAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(UnitAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
