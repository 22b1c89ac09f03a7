/*
 * Sets the activity as the view of an already constructed ScreenAdapter; the item width and cached
 * child adapters are left as they are.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenAdapter_MembersInjector<V extends IView>
    implements MembersInjector<ScreenAdapter<V>> {
  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ScreenAdapter_MembersInjector(Provider<InspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ScreenAdapter<V>> create(
      Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ScreenAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ScreenAdapter<V> instance) {
    // Fetches the activity from the provider on each call and hands it to BaseAdapter's injector,
    // the same step the factory performs after construction.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
