/*
 * Supplies the detail screen's presenter and adapter from two providers: injectMembers takes one
 * value from each, handing the presenter to LibActivity's injector and the adapter to
 * BaseListActivity's injector.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairDetailActivity_MembersInjector implements MembersInjector<OwnerRepairDetailActivity> {
  private final Provider<OwnerRepairDetailPresenter> presenterProvider;

  private final Provider<OwnerRepairDetailAdapter<OwnerRepairDetailActivity>> adapterProvider;

  public OwnerRepairDetailActivity_MembersInjector(
      Provider<OwnerRepairDetailPresenter> presenterProvider,
      Provider<OwnerRepairDetailAdapter<OwnerRepairDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<OwnerRepairDetailActivity> create(
      Provider<OwnerRepairDetailPresenter> presenterProvider,
      Provider<OwnerRepairDetailAdapter<OwnerRepairDetailActivity>> adapterProvider) {
    return new OwnerRepairDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OwnerRepairDetailActivity instance) {
    // Each call asks the providers again, so whether the screen gets a new or a shared instance
    // depends on how the providers are scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
