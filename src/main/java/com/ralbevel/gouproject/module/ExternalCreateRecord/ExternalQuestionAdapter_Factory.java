/*
 * Dagger factory for ExternalQuestionAdapter. get() builds a new adapter with an empty list and
 * injects the CreateRecordActivity as its view. The type parameter V only carries through to the
 * adapter type, and newInstance() returns an adapter with no view injected.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalQuestionAdapter_Factory<V extends IView> implements Factory<ExternalQuestionAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public ExternalQuestionAdapter_Factory(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalQuestionAdapter<V> get() {
    ExternalQuestionAdapter<V> instance = new ExternalQuestionAdapter<>();
    // The activity is fetched from the provider on each get(), so each adapter receives whatever
    // activity the provider supplies at that call.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalQuestionAdapter_Factory<V> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new ExternalQuestionAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ExternalQuestionAdapter<V> newInstance() {
    return new ExternalQuestionAdapter<>();
  }
}
