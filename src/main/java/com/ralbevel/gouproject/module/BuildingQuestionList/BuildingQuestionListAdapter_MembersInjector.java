/*
 * Sets the fragment view on a BuildingQuestionListAdapter that already exists. Each injectMembers
 * call takes one BuildingQuestionListFragment from viewProvider and passes it to
 * BaseAdapter_MembersInjector.injectView, the same step BuildingQuestionListAdapter_Factory.get
 * performs after construction.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingQuestionListAdapter_MembersInjector<V extends IView>
    implements MembersInjector<BuildingQuestionListAdapter<V>> {
  private final Provider<BuildingQuestionListFragment> viewProvider;

  public BuildingQuestionListAdapter_MembersInjector(
      Provider<BuildingQuestionListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<BuildingQuestionListAdapter<V>> create(
      Provider<BuildingQuestionListFragment> viewProvider) {
    return new BuildingQuestionListAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(BuildingQuestionListAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
