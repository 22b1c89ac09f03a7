/*
 * Sets the fragment view on an existing ExternalBuildingQuestionListAdapter for Dagger. It repeats
 * the injection step of the adapter factory, so an adapter made with newInstance can be completed.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalBuildingQuestionListAdapter_MembersInjector<V extends IView> implements MembersInjector<ExternalBuildingQuestionListAdapter<V>> {
  private final Provider<ExternalBuildingQuestionListFragment> viewProvider;

  public ExternalBuildingQuestionListAdapter_MembersInjector(
      Provider<ExternalBuildingQuestionListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalBuildingQuestionListAdapter<V>> create(
      Provider<ExternalBuildingQuestionListFragment> viewProvider) {
    return new ExternalBuildingQuestionListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalBuildingQuestionListAdapter<V> instance) {
    // Each call pulls from the provider and replaces the adapter's current view.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
