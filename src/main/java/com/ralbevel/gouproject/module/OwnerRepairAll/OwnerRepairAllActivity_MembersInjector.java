/*
 * Supplies OwnerRepairAllActivity with its presenter. injectMembers takes one instance from the
 * provider and hands it to LibActivity_MembersInjector.injectPresenter. This must happen before
 * init(), which calls the presenter.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairAllActivity_MembersInjector
    implements MembersInjector<OwnerRepairAllActivity> {
  private final Provider<OwnerRepairAllPresenter> presenterProvider;

  public OwnerRepairAllActivity_MembersInjector(
      Provider<OwnerRepairAllPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OwnerRepairAllActivity> create(
      Provider<OwnerRepairAllPresenter> presenterProvider) {
    return new OwnerRepairAllActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OwnerRepairAllActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
