/*
 * Sets the view of an already built ListEntityAdapter to a ListDialog taken from a provider. This
 * serves adapters that were created some other way than through the factory's get().
 */
package com.ralbevel.gouproject.view.CommonTip;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ListEntityAdapter_MembersInjector<V extends IView>
    implements MembersInjector<ListEntityAdapter<V>> {
  private final Provider<ListDialog> viewProvider;

  public ListEntityAdapter_MembersInjector(Provider<ListDialog> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ListEntityAdapter<V>> create(
      Provider<ListDialog> viewProvider) {
    return new ListEntityAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ListEntityAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
