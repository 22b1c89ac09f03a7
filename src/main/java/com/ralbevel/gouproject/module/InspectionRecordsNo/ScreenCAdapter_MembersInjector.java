/*
 * Sets the activity as the view of an already constructed ScreenCAdapter; the width and the
 * selection are left as they are.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenCAdapter_MembersInjector<V extends IView>
    implements MembersInjector<ScreenCAdapter<V>> {
  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ScreenCAdapter_MembersInjector(Provider<InspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ScreenCAdapter<V>> create(
      Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ScreenCAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ScreenCAdapter<V> instance) {
    // Fetches the activity from the provider on each call and passes it to BaseAdapter's injector,
    // the same step the factory takes after construction.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
