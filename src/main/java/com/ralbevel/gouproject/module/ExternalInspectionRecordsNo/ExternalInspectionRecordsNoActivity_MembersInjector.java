/*
 * Dagger members injector for the activity: each injectMembers call takes a presenter and an
 * adapter from the two providers and sets them through the base classes' injectors.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionRecordsNoActivity_MembersInjector
    implements MembersInjector<ExternalInspectionRecordsNoActivity> {
  private final Provider<ExternalInspectionRecordsNoPresenter> presenterProvider;

  private final Provider<ExternalInspectionRecordsNoAdapter<ExternalInspectionRecordsNoActivity>>
      adapterProvider;

  public ExternalInspectionRecordsNoActivity_MembersInjector(
      Provider<ExternalInspectionRecordsNoPresenter> presenterProvider,
      Provider<ExternalInspectionRecordsNoAdapter<ExternalInspectionRecordsNoActivity>>
          adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that Dagger's component uses instead of calling the constructor directly.
   */
  public static MembersInjector<ExternalInspectionRecordsNoActivity> create(
      Provider<ExternalInspectionRecordsNoPresenter> presenterProvider,
      Provider<ExternalInspectionRecordsNoAdapter<ExternalInspectionRecordsNoActivity>>
          adapterProvider) {
    return new ExternalInspectionRecordsNoActivity_MembersInjector(
        presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionRecordsNoActivity instance) {
    // The presenter field belongs to LibActivity and the adapter field to BaseListActivity, so
    // each one is set by that class's own injector. Whether a call gets new instances depends on
    // the providers' scoping.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
