/*
 * Gives Dagger a way to fill in a ProblemLocationActivity's presenter. The provider is stored when
 * the injector is built. Each injectMembers call asks the provider for a presenter and hands it to
 * the base activity injector's static helper, which stores it on the instance.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemLocationActivity_MembersInjector implements MembersInjector<ProblemLocationActivity> {
  private final Provider<ProblemLocationPresenter> presenterProvider;

  public ProblemLocationActivity_MembersInjector(
      Provider<ProblemLocationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProblemLocationActivity> create(
      Provider<ProblemLocationPresenter> presenterProvider) {
    return new ProblemLocationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProblemLocationActivity instance) {
    // The provider is queried here, not at construction, so each injection receives whatever it
    // returns at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
