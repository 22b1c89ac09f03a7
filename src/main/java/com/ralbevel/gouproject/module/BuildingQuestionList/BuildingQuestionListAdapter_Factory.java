/*
 * Builds BuildingQuestionListAdapter for a given type parameter V. get() creates a new adapter on
 * every call and sets its view to the fragment from viewProvider through
 * BaseAdapter_MembersInjector. newInstance() returns an adapter with no view injected, so code
 * that needs the view must inject it separately.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingQuestionListAdapter_Factory<V extends IView>
    implements Factory<BuildingQuestionListAdapter<V>> {
  private final Provider<BuildingQuestionListFragment> viewProvider;

  public BuildingQuestionListAdapter_Factory(
      Provider<BuildingQuestionListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildingQuestionListAdapter<V> get() {
    BuildingQuestionListAdapter<V> instance = new BuildingQuestionListAdapter<V>();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> BuildingQuestionListAdapter_Factory<V> create(
      Provider<BuildingQuestionListFragment> viewProvider) {
    return new BuildingQuestionListAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> BuildingQuestionListAdapter<V> newInstance() {
    return new BuildingQuestionListAdapter<V>();
  }
}
