/*
 * Dagger members injector that sets the view field of an existing building adapter from the
 * activity provider, through the base adapter injector. It asks the provider once per
 * injectMembers call and leaves the adapter's other fields untouched.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesAdapter_MembersInjector<V extends IView> implements MembersInjector<InternalSalesAdapter<V>> {
  private final Provider<InternalSalesActivity> viewProvider;

  public InternalSalesAdapter_MembersInjector(Provider<InternalSalesActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<InternalSalesAdapter<V>> create(
      Provider<InternalSalesActivity> viewProvider) {
    return new InternalSalesAdapter_MembersInjector<V>(viewProvider);
  }


  @Override
  public void injectMembers(InternalSalesAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());

  }

}
