/*
 * Fills the presenter and adapter fields of the mansion list screen for Dagger. Each injectMembers
 * call takes one value from each provider and passes it to the base classes' injectors, presenter
 * first and adapter second. Both providers are fixed when create builds the injector.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockProgressManagerActivity_MembersInjector implements MembersInjector<BlockProgressManagerActivity> {
  private final Provider<BlockProgressManagerPresenter> presenterProvider;

  private final Provider<BlockProgressManagerAdapter<BlockProgressManagerActivity>> adapterProvider;

  public BlockProgressManagerActivity_MembersInjector(
      Provider<BlockProgressManagerPresenter> presenterProvider,
      Provider<BlockProgressManagerAdapter<BlockProgressManagerActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BlockProgressManagerActivity> create(
      Provider<BlockProgressManagerPresenter> presenterProvider,
      Provider<BlockProgressManagerAdapter<BlockProgressManagerActivity>> adapterProvider) {
    return new BlockProgressManagerActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BlockProgressManagerActivity instance) {
    // Whether the presenter is new or shared depends on how the provider is scoped, not on this
    // class.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
