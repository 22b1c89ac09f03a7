/*
 * Hands the activity its presenter. It pulls one from presenterProvider and passes it to the base
 * activity's injector, which sets the presenter field that init() uses to request the layout data.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalProblemLocationActivity_MembersInjector
    implements MembersInjector<ExternalProblemLocationActivity> {
  private final Provider<ExternalProblemLocationPresenter> presenterProvider;

  public ExternalProblemLocationActivity_MembersInjector(
      Provider<ExternalProblemLocationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExternalProblemLocationActivity> create(
      Provider<ExternalProblemLocationPresenter> presenterProvider) {
    return new ExternalProblemLocationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExternalProblemLocationActivity instance) {
    // This must run before init, because init calls the presenter directly.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
