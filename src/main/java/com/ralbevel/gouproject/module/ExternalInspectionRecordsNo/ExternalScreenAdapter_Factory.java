/*
 * Builds an ExternalScreenAdapter from an injected item width, then sets its view to an
 * InspectionRecordsNoActivity through the base adapter injector. Each get reads both providers
 * anew and returns a separate adapter. newInstance only constructs the adapter and leaves its view
 * unset, and create just stores the providers.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalScreenAdapter_Factory<V extends IView> implements Factory<ExternalScreenAdapter<V>> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<InspectionRecordsNoActivity> viewProvider;

  public ExternalScreenAdapter_Factory(Provider<Integer> itemWidthProvider,
      Provider<InspectionRecordsNoActivity> viewProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalScreenAdapter<V> get() {
    // The Integer from the provider is unboxed here, so a null width would throw a
    // NullPointerException.
    ExternalScreenAdapter<V> instance = new ExternalScreenAdapter<V>(itemWidthProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalScreenAdapter_Factory<V> create(
      Provider<Integer> itemWidthProvider,
      Provider<InspectionRecordsNoActivity> viewProvider) {
    return new ExternalScreenAdapter_Factory<V>(itemWidthProvider, viewProvider);
  }

  public static <V extends IView> ExternalScreenAdapter<V> newInstance(int itemWidth) {
    return new ExternalScreenAdapter<V>(itemWidth);
  }
}
