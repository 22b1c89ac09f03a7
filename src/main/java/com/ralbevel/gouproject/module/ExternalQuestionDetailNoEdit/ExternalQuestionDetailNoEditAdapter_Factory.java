/*
 * Dagger factory for the adapter. get() builds the adapter through its no-argument constructor and
 * then sets its view field from the activity provider, so every call returns a new adapter already
 * bound to the current activity. The type parameter V only carries through to the adapter's type.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalQuestionDetailNoEditAdapter_Factory<V extends IView> implements Factory<ExternalQuestionDetailNoEditAdapter<V>> {
  private final Provider<ExternalQuestionDetailNoEditActivity> viewProvider;

  public ExternalQuestionDetailNoEditAdapter_Factory(
      Provider<ExternalQuestionDetailNoEditActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalQuestionDetailNoEditAdapter<V> get() {
    ExternalQuestionDetailNoEditAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalQuestionDetailNoEditAdapter_Factory<V> create(
      Provider<ExternalQuestionDetailNoEditActivity> viewProvider) {
    return new ExternalQuestionDetailNoEditAdapter_Factory<V>(viewProvider);
  }

  /**
   * newInstance() skips member injection, so the view field stays unset until injectView runs.
   */
  public static <V extends IView> ExternalQuestionDetailNoEditAdapter<V> newInstance() {
    return new ExternalQuestionDetailNoEditAdapter<V>();
  }
}
