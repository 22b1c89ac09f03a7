/*
 * Injects the activity from viewProvider into the view member that an existing
 * InspectionRecordsAdapter inherits from BaseAdapter. This is the same step the factory performs
 * on adapters it creates. The provider is queried again on every injectMembers call, so injecting
 * twice replaces the view.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordsAdapter_MembersInjector<V extends IView>
    implements MembersInjector<InspectionRecordsAdapter<V>> {
  private final Provider<InspectionRecordsActivity> viewProvider;

  public InspectionRecordsAdapter_MembersInjector(Provider<InspectionRecordsActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<InspectionRecordsAdapter<V>> create(
      Provider<InspectionRecordsActivity> viewProvider) {
    return new InspectionRecordsAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(InspectionRecordsAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
