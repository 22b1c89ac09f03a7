/*
 * Sets the view field of an already constructed list adapter to the activity from the provider,
 * the same step the adapter factory performs after construction.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairListAdapter_MembersInjector<V extends IView> implements MembersInjector<OwnerRepairListAdapter<V>> {
  private final Provider<OwnerRepairListActivity> viewProvider;

  public OwnerRepairListAdapter_MembersInjector(Provider<OwnerRepairListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<OwnerRepairListAdapter<V>> create(
      Provider<OwnerRepairListActivity> viewProvider) {
    return new OwnerRepairListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairListAdapter<V> instance) {
    // Fetches the activity from the provider on each injection.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
