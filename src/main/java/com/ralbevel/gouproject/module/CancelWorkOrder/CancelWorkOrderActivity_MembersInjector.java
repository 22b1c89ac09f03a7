/*
 * Injects CancelWorkOrderPresenter into CancelWorkOrderActivity via LibActivity_MembersInjector.
 * The presenter comes from the provider each time injectMembers runs.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CancelWorkOrderActivity_MembersInjector
    implements MembersInjector<CancelWorkOrderActivity> {
  private final Provider<CancelWorkOrderPresenter> presenterProvider;

  public CancelWorkOrderActivity_MembersInjector(
      Provider<CancelWorkOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelWorkOrderActivity> create(
      Provider<CancelWorkOrderPresenter> presenterProvider) {
    return new CancelWorkOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancelWorkOrderActivity instance) {
    // The presenter must be in place before init runs, because init calls presenter.onStart at
    // once.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
