/*
 * Dagger members injector for DeliverySalesAllActivity. injectMembers takes a
 * DeliverySalesAllPresenter from its provider and stores it through the base activity's presenter
 * injection. That is the presenter the activity's init() and view callbacks use.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverySalesAllActivity_MembersInjector implements MembersInjector<DeliverySalesAllActivity> {
  private final Provider<DeliverySalesAllPresenter> presenterProvider;

  public DeliverySalesAllActivity_MembersInjector(
      Provider<DeliverySalesAllPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliverySalesAllActivity> create(
      Provider<DeliverySalesAllPresenter> presenterProvider) {
    return new DeliverySalesAllActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DeliverySalesAllActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
