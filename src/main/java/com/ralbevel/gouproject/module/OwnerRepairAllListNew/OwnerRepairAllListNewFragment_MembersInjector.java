/*
 * Fills the fragment's presenter and adapter from two providers. injectMembers calls get on each
 * provider every time it runs. It hands the presenter to LibFragment_MembersInjector and the
 * adapter to BaseListFragment_MembersInjector, because those fields are declared in the base
 * classes.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerRepairAllListNewFragment_MembersInjector
    implements MembersInjector<OwnerRepairAllListNewFragment> {
  private final Provider<OwnerRepairAllListNewPresenter> presenterProvider;

  private final Provider<OwnerRepairAllListNewAdapter<OwnerRepairAllListNewFragment>>
      adapterProvider;

  public OwnerRepairAllListNewFragment_MembersInjector(
      Provider<OwnerRepairAllListNewPresenter> presenterProvider,
      Provider<OwnerRepairAllListNewAdapter<OwnerRepairAllListNewFragment>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<OwnerRepairAllListNewFragment> create(
      Provider<OwnerRepairAllListNewPresenter> presenterProvider,
      Provider<OwnerRepairAllListNewAdapter<OwnerRepairAllListNewFragment>> adapterProvider) {
    return new OwnerRepairAllListNewFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OwnerRepairAllListNewFragment instance) {
    // The presenter is set before the adapter. _init calls into both, so injection has to finish
    // before it runs.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
