/*
 * Supplies Dagger with ExternalInspectionAdapter instances. get builds a bare adapter through
 * newInstance, then hands it the activity from the provider as its view. The type parameter V is
 * only carried through; nothing here reads it.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalInspectionAdapter_Factory<V extends IView>
    implements Factory<ExternalInspectionAdapter<V>> {
  private final Provider<ExternalInspectionActivity> viewProvider;

  public ExternalInspectionAdapter_Factory(Provider<ExternalInspectionActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionAdapter<V> get() {
    ExternalInspectionAdapter<V> instance = newInstance();
    // The provider is asked again on every get, so each adapter gets whatever activity the
    // provider yields at that moment.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalInspectionAdapter_Factory<V> create(
      Provider<ExternalInspectionActivity> viewProvider) {
    return new ExternalInspectionAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns an adapter with no view set; only get adds one.
   */
  public static <V extends IView> ExternalInspectionAdapter<V> newInstance() {
    return new ExternalInspectionAdapter<V>();
  }
}
