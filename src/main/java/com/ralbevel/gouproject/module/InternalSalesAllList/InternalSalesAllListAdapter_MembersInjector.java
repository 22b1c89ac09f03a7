/*
 * Injects the InternalSalesAllListFragment into an existing InternalSalesAllListAdapter as its
 * view, the same step the factory's get performs after construction. Each injectMembers call pulls
 * a fresh fragment from viewProvider and sets it through BaseAdapter_MembersInjector. convert
 * reads this view for CHECK and CANCEL rows, so injection must happen before those rows are bound.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesAllListAdapter_MembersInjector<V extends IView> implements MembersInjector<InternalSalesAllListAdapter<V>> {
  private final Provider<InternalSalesAllListFragment> viewProvider;

  public InternalSalesAllListAdapter_MembersInjector(Provider<InternalSalesAllListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<InternalSalesAllListAdapter<V>> create(
      Provider<InternalSalesAllListFragment> viewProvider) {
    return new InternalSalesAllListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesAllListAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
