/*
 * Dagger members injector for the list fragment. It holds providers for the presenter and the
 * adapter, and on injectMembers it asks each provider for an instance. The presenter is assigned
 * through the library fragment's injector and the adapter through the list fragment's.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingQuestionListFragment_MembersInjector implements MembersInjector<BuildingQuestionListFragment> {
  private final Provider<BuildingQuestionListPresenter> presenterProvider;

  private final Provider<BuildingQuestionListAdapter<BuildingQuestionListFragment>> adapterProvider;

  public BuildingQuestionListFragment_MembersInjector(
      Provider<BuildingQuestionListPresenter> presenterProvider,
      Provider<BuildingQuestionListAdapter<BuildingQuestionListFragment>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BuildingQuestionListFragment> create(
      Provider<BuildingQuestionListPresenter> presenterProvider,
      Provider<BuildingQuestionListAdapter<BuildingQuestionListFragment>> adapterProvider) {
    return new BuildingQuestionListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BuildingQuestionListFragment instance) {
    // Each injectMembers call asks the providers again, so their scoping decides whether instances
    // are shared.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
