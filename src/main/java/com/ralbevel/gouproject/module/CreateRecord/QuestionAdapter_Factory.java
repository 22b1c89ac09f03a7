/*
 * Builds QuestionAdapter objects for dependency injection. get() makes a fresh adapter through the
 * no-argument constructor, then passes it the activity taken from the view provider. Each get()
 * call returns a new adapter and asks the provider once, while create() only wraps the provider.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionAdapter_Factory<V extends IView> implements Factory<QuestionAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public QuestionAdapter_Factory(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public QuestionAdapter<V> get() {
    QuestionAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> QuestionAdapter_Factory<V> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new QuestionAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> QuestionAdapter<V> newInstance() {
    return new QuestionAdapter<V>();
  }
}
