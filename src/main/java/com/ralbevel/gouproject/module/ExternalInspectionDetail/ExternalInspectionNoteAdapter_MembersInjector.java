/*
 * Injects the InspectionDetailActivity view into an existing note adapter through the same
 * BaseAdapter_MembersInjector call the factory uses.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionNoteAdapter_MembersInjector<V extends IView>
    implements MembersInjector<ExternalInspectionNoteAdapter<V>> {
  private final Provider<InspectionDetailActivity> viewProvider;

  public ExternalInspectionNoteAdapter_MembersInjector(
      Provider<InspectionDetailActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalInspectionNoteAdapter<V>> create(
      Provider<InspectionDetailActivity> viewProvider) {
    return new ExternalInspectionNoteAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionNoteAdapter<V> instance) {
    // The provider is asked again on each call, so re-injection may hand over a different activity
    // object.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
