/*
 * Supplies a HCdetailActivity with its presenter. injectMembers asks the provider for a presenter
 * and stores it through the library's LibActivity injector.
 */
package com.ralbevel.gouproject.module.HCdetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HCdetailActivity_MembersInjector implements MembersInjector<HCdetailActivity> {
  private final Provider<HCdetailPresenter> presenterProvider;

  /**
   * The provider is kept and not resolved here, so no presenter exists until injectMembers runs.
   */
  public HCdetailActivity_MembersInjector(Provider<HCdetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HCdetailActivity> create(
      Provider<HCdetailPresenter> presenterProvider) {
    return new HCdetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HCdetailActivity instance) {
    // Each call pulls from presenterProvider again. Through HCdetailPresenter_Factory that builds
    // a new presenter every time.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
