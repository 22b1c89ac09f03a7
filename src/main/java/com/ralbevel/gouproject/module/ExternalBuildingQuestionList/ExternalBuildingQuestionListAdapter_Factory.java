/*
 * Creates ExternalBuildingQuestionListAdapter instances for Dagger. get constructs the adapter and
 * then sets its view to the fragment from the provider through BaseAdapter_MembersInjector. The
 * type parameter V is only passed along; neither this factory nor the adapter's shown code uses
 * it.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalBuildingQuestionListAdapter_Factory<V extends IView> implements Factory<ExternalBuildingQuestionListAdapter<V>> {
  private final Provider<ExternalBuildingQuestionListFragment> viewProvider;

  public ExternalBuildingQuestionListAdapter_Factory(
      Provider<ExternalBuildingQuestionListFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalBuildingQuestionListAdapter<V> get() {
    ExternalBuildingQuestionListAdapter<V> instance = new ExternalBuildingQuestionListAdapter<>();
    // The fragment is injected after construction, so the adapter's constructor runs without a
    // view.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalBuildingQuestionListAdapter_Factory<V> create(
      Provider<ExternalBuildingQuestionListFragment> viewProvider) {
    return new ExternalBuildingQuestionListAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns an adapter whose view is still unset.
   */
  public static <V extends IView> ExternalBuildingQuestionListAdapter<V> newInstance() {
    return new ExternalBuildingQuestionListAdapter<V>();
  }
}
