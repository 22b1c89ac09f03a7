/*
 * Dagger factory for the adapter: it builds the adapter with its no-argument constructor and then
 * injects the activity as the adapter's view.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalInspectionRecordsNoAdapter_Factory<V extends IView>
    implements Factory<ExternalInspectionRecordsNoAdapter<V>> {
  private final Provider<ExternalInspectionRecordsNoActivity> viewProvider;

  public ExternalInspectionRecordsNoAdapter_Factory(
      Provider<ExternalInspectionRecordsNoActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionRecordsNoAdapter<V> get() {
    ExternalInspectionRecordsNoAdapter<V> instance = newInstance();
    // The view is set after construction, so it is not yet available inside the adapter's
    // constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalInspectionRecordsNoAdapter_Factory<V> create(
      Provider<ExternalInspectionRecordsNoActivity> viewProvider) {
    return new ExternalInspectionRecordsNoAdapter_Factory<V>(viewProvider);
  }

  /**
   * Creates the adapter without member injection; only get() also sets the view.
   */
  public static <V extends IView> ExternalInspectionRecordsNoAdapter<V> newInstance() {
    return new ExternalInspectionRecordsNoAdapter<V>();
  }
}
