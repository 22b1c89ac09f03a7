/*
 * Creates ScreenAdapter instances for Dagger from an injected item width, then sets the adapter's
 * view to the screen's activity through BaseAdapter's member injector.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenAdapter_Factory<V extends IView> implements Factory<ScreenAdapter<V>> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ScreenAdapter_Factory(Provider<Integer> itemWidthProvider,
      Provider<InspectionRecordsNoActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScreenAdapter<V> get() {
    // The width provider is read on each get, and the view is injected only after construction, so
    // the constructor cannot use it.
    ScreenAdapter<V> instance = newInstance(itemWidthProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ScreenAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider, Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ScreenAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  public static <V extends IView> ScreenAdapter<V> newInstance(int itemWidth) {
    // Constructs an adapter with no view set.
    return new ScreenAdapter<V>(itemWidth);
  }
}
