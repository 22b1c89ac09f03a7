/*
 * Dagger members injector that sets the fragment's presenter and adapter from two providers,
 * handing each assignment to the base classes' injectors.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalBuildingQuestionListFragment_MembersInjector implements MembersInjector<ExternalBuildingQuestionListFragment> {
  private final Provider<ExternalBuildingQuestionListPresenter> presenterProvider;

  private final Provider<ExternalBuildingQuestionListAdapter<ExternalBuildingQuestionListFragment>> adapterProvider;

  public ExternalBuildingQuestionListFragment_MembersInjector(
      Provider<ExternalBuildingQuestionListPresenter> presenterProvider,
      Provider<ExternalBuildingQuestionListAdapter<ExternalBuildingQuestionListFragment>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<ExternalBuildingQuestionListFragment> create(
      Provider<ExternalBuildingQuestionListPresenter> presenterProvider,
      Provider<ExternalBuildingQuestionListAdapter<ExternalBuildingQuestionListFragment>> adapterProvider) {
    return new ExternalBuildingQuestionListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ExternalBuildingQuestionListFragment instance) {
    // Each injectMembers call does a get() on both providers, presenter first and then adapter;
    // the provider's scope decides whether a new instance comes back.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
