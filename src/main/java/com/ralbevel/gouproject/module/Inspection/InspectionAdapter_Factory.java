/*
 * Supplies Dagger with InspectionAdapter instances for InspectionActivity. get creates the adapter
 * through newInstance and then injects the activity from the provider as its view.
 */
package com.ralbevel.gouproject.module.Inspection;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionAdapter_Factory<V extends IView>
    implements Factory<InspectionAdapter<V>> {
  private final Provider<InspectionActivity> viewProvider;

  public InspectionAdapter_Factory(Provider<InspectionActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectionAdapter<V> get() {
    InspectionAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * create only wraps the provider; no activity is requested until get is called.
   */
  public static <V extends IView> InspectionAdapter_Factory<V> create(
      Provider<InspectionActivity> viewProvider) {
    return new InspectionAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns an adapter without a view.
   */
  public static <V extends IView> InspectionAdapter<V> newInstance() {
    return new InspectionAdapter<V>();
  }
}
