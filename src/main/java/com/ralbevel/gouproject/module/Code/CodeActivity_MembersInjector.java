/*
 * Injects a CodePresenter into CodeActivity through LibActivity_MembersInjector, taking a fresh
 * value from the provider on every injectMembers call.
 */
package com.ralbevel.gouproject.module.Code;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeActivity_MembersInjector implements MembersInjector<CodeActivity> {
  private final Provider<CodePresenter> presenterProvider;

  public CodeActivity_MembersInjector(Provider<CodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CodeActivity> create(Provider<CodePresenter> presenterProvider) {
    return new CodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CodeActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
