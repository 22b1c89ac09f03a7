/*
 * Dagger member injector that puts a presenter into the activity. create wraps a Provider, and
 * each injectMembers call takes presenterProvider.get() and hands it to the base activity's
 * LibActivity_MembersInjector.injectPresenter, so the presenter is in place before init uses it.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalInspectionDetailActivity_MembersInjector
    implements MembersInjector<ExternalInspectionDetailActivity> {
  private final Provider<ExternalInspectionDetailPresenter> presenterProvider;

  public ExternalInspectionDetailActivity_MembersInjector(
      Provider<ExternalInspectionDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExternalInspectionDetailActivity> create(
      Provider<ExternalInspectionDetailPresenter> presenterProvider) {
    return new ExternalInspectionDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExternalInspectionDetailActivity instance) {
    // Whether each call returns a new presenter or a shared one depends on the Provider passed to
    // create.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
