/*
 * Fills the view reference of a QuestionAdapter that already exists, using a provider of the
 * activity. Unlike the factory it builds no adapter. Each injectMembers call asks the provider for
 * the activity and hands it to the base adapter's view injection.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionAdapter_MembersInjector<V extends IView>
    implements MembersInjector<QuestionAdapter<V>> {
  private final Provider<CreateRecordActivity> viewProvider;

  public QuestionAdapter_MembersInjector(Provider<CreateRecordActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<QuestionAdapter<V>> create(
      Provider<CreateRecordActivity> viewProvider) {
    return new QuestionAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(QuestionAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
