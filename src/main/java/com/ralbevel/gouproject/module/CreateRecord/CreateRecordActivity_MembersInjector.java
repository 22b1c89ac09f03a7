/*
 * Injects a CreateRecordPresenter into a CreateRecordActivity through
 * LibActivity_MembersInjector.injectPresenter. create() only wraps the provider without resolving
 * it. The provider is queried on each injectMembers call, so no presenter is obtained until
 * injection runs.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateRecordActivity_MembersInjector implements MembersInjector<CreateRecordActivity> {
  private final Provider<CreateRecordPresenter> presenterProvider;

  public CreateRecordActivity_MembersInjector(Provider<CreateRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateRecordActivity> create(
      Provider<CreateRecordPresenter> presenterProvider) {
    return new CreateRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateRecordActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
