/*
 * Gives InternalSalesAllActivity its presenter. injectMembers takes one presenter from
 * presenterProvider and passes it to LibActivity_MembersInjector.injectPresenter. create() only
 * wraps the provider, so no presenter is obtained until injection, which must happen before init()
 * calls the presenter.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesAllActivity_MembersInjector implements MembersInjector<InternalSalesAllActivity> {

  private final Provider<InternalSalesAllPresenter> presenterProvider;

  public InternalSalesAllActivity_MembersInjector(Provider<InternalSalesAllPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InternalSalesAllActivity> create(Provider<InternalSalesAllPresenter> presenterProvider) {
    return new InternalSalesAllActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InternalSalesAllActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
