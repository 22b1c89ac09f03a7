/*
 * Dagger members injector for the activity. injectMembers takes a presenter and an adapter from
 * the two providers and writes them into the activity through the base-class injectors.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressManagerActivity_MembersInjector implements MembersInjector<ProgressManagerActivity> {
  private final Provider<ProgressManagerPresenter> presenterProvider;

  private final Provider<ProgressManagerAdapter<ProgressManagerActivity>> adapterProvider;

  public ProgressManagerActivity_MembersInjector(
      Provider<ProgressManagerPresenter> presenterProvider,
      Provider<ProgressManagerAdapter<ProgressManagerActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ProgressManagerActivity> create(
      Provider<ProgressManagerPresenter> presenterProvider,
      Provider<ProgressManagerAdapter<ProgressManagerActivity>> adapterProvider) {
    return new ProgressManagerActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProgressManagerActivity instance) {
    // Each call asks the providers again, so whether the activity receives shared or new instances
    // depends on how the providers are scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
