/*
 * Dagger member injector for InspectionDetailActivity. It sets the activity's presenter by passing
 * presenterProvider.get() to the base activity's injector. Each injectMembers call asks the
 * provider again, so whether the instance is shared depends on how the provider is scoped.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionDetailActivity_MembersInjector implements MembersInjector<InspectionDetailActivity> {
  private final Provider<InspectionDetailPresenter> presenterProvider;

  public InspectionDetailActivity_MembersInjector(Provider<InspectionDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InspectionDetailActivity> create(Provider<InspectionDetailPresenter> presenterProvider) {
    return new InspectionDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InspectionDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
