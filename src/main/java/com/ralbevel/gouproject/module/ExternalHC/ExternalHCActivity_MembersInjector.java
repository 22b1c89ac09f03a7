/*
 * Supplies ExternalHCActivity with its presenter: injectMembers asks the presenter provider for an
 * instance and hands it to LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalHCActivity_MembersInjector implements MembersInjector<ExternalHCActivity> {
  private final Provider<ExternalHCPresenter> presenterProvider;

  public ExternalHCActivity_MembersInjector(Provider<ExternalHCPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExternalHCActivity> create(
      Provider<ExternalHCPresenter> presenterProvider) {
    return new ExternalHCActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExternalHCActivity instance) {
    // Each injection does one provider lookup; whether this creates a fresh presenter depends on
    // how the provider is scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());

  }
}
