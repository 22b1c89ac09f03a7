/*
 * Sets the view on an already built OwnerRepairAdapter, taking the activity from its provider and
 * passing it through the base adapter's injector.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairAdapter_MembersInjector<V extends IView> implements MembersInjector<OwnerRepairAdapter<V>> {
  private final Provider<OwnerRepairActivity> viewProvider;

  public OwnerRepairAdapter_MembersInjector(Provider<OwnerRepairActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<OwnerRepairAdapter<V>> create(Provider<OwnerRepairActivity> viewProvider) {
    return new OwnerRepairAdapter_MembersInjector<V>(viewProvider);
  }

  /**
   * Each call asks the provider for the activity again.
   */
  @Override
  public void injectMembers(OwnerRepairAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
