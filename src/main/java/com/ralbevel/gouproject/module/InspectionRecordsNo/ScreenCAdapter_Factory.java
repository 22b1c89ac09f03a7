/*
 * Creates ScreenCAdapter instances for Dagger from an injected item width, then sets each
 * adapter's view to the screen's activity through BaseAdapter's member injector.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenCAdapter_Factory<V extends IView> implements Factory<ScreenCAdapter<V>> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ScreenCAdapter_Factory(Provider<Integer> itemWidthProvider,
      Provider<InspectionRecordsNoActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScreenCAdapter<V> get() {
    // Both providers are read on each get; the view is set only after construction, so it is not
    // available inside the constructor.
    ScreenCAdapter<V> instance = newInstance(itemWidthProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ScreenCAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider, Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ScreenCAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  public static <V extends IView> ScreenCAdapter<V> newInstance(int itemWidth) {
    // Constructs an adapter with no view set.
    return new ScreenCAdapter<V>(itemWidth);
  }
}
