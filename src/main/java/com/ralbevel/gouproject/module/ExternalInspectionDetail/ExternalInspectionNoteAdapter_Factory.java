/*
 * Dagger factory for the note adapter. get builds the adapter and then injects an
 * InspectionDetailActivity as its view through BaseAdapter_MembersInjector. That view type is the
 * one named in the adapter's superclass, not the external detail activity.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalInspectionNoteAdapter_Factory<V extends IView>
    implements Factory<ExternalInspectionNoteAdapter<V>> {
  private final Provider<InspectionDetailActivity> viewProvider;

  public ExternalInspectionNoteAdapter_Factory(Provider<InspectionDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalInspectionNoteAdapter<V> get() {
    ExternalInspectionNoteAdapter<V> instance = new ExternalInspectionNoteAdapter<V>();
    // Injection follows construction, so the view field is unset inside the constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalInspectionNoteAdapter_Factory<V> create(
      Provider<InspectionDetailActivity> viewProvider) {
    return new ExternalInspectionNoteAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns an adapter without its view injected.
   */
  public static <V extends IView> ExternalInspectionNoteAdapter<V> newInstance() {
    return new ExternalInspectionNoteAdapter<V>();
  }
}
