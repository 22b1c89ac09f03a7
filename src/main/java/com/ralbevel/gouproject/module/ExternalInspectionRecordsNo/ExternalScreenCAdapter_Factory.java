/*
 * Builds ExternalScreenCAdapter instances for Dagger. get() constructs an adapter with the width
 * from the Integer provider, then puts the activity from the view provider into the base adapter's
 * view field. create wraps the two providers, and newInstance builds a bare adapter with no view
 * injected.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalScreenCAdapter_Factory<V extends IView> implements Factory<ExternalScreenCAdapter<V>> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ExternalScreenCAdapter_Factory(Provider<Integer> itemWidthProvider, Provider<InspectionRecordsNoActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalScreenCAdapter<V> get() {
    // Construction must come first because injection needs the instance. Each call builds a new
    // adapter.
    ExternalScreenCAdapter<V> instance = newInstance(itemWidthProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalScreenCAdapter_Factory<V> create(Provider<Integer> itemWidthProvider, Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ExternalScreenCAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  /**
   * Skips view injection, so the caller must set the base adapter's view itself.
   */
  public static <V extends IView> ExternalScreenCAdapter<V> newInstance(int itemWidth) {
    return new ExternalScreenCAdapter<V>(itemWidth);
  }
}
