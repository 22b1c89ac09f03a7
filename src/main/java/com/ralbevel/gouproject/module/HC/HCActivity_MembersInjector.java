/*
 * Gives HCActivity its HCPresenter: injectMembers() takes one presenter from the provider and
 * stores it through LibActivity_MembersInjector.injectPresenter. create() only wraps the provider.
 */
package com.ralbevel.gouproject.module.HC;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HCActivity_MembersInjector implements MembersInjector<HCActivity> {
  private final Provider<HCPresenter> presenterProvider;

  public HCActivity_MembersInjector(Provider<HCPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HCActivity> create(Provider<HCPresenter> presenterProvider) {
    return new HCActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HCActivity instance) {
    // The provider is asked again on every injectMembers call, so each injection stores whatever
    // presenter it returns at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
