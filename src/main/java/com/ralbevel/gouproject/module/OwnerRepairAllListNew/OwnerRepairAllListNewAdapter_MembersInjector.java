/*
 * Sets the fragment view on an adapter that already exists. injectMembers takes a value from the
 * provider on each call and passes it to BaseAdapter_MembersInjector.injectView, the same step the
 * adapter factory performs after construction. Without it, convert cannot read the room selection
 * flag.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairAllListNewAdapter_MembersInjector<V extends IView> implements MembersInjector<OwnerRepairAllListNewAdapter<V>> {
  private final Provider<OwnerRepairAllListNewFragment> viewProvider;

  public OwnerRepairAllListNewAdapter_MembersInjector(
      Provider<OwnerRepairAllListNewFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<OwnerRepairAllListNewAdapter<V>> create(
      Provider<OwnerRepairAllListNewFragment> viewProvider) {
    return new OwnerRepairAllListNewAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairAllListNewAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
