/*
 * Dagger members injector that sets the view field on an adapter built elsewhere. It fetches the
 * activity from the provider on each injectMembers call.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalQuestionDetailNoEditAdapter_MembersInjector<V extends IView>
    implements MembersInjector<ExternalQuestionDetailNoEditAdapter<V>> {
  private final Provider<ExternalQuestionDetailNoEditActivity> viewProvider;

  public ExternalQuestionDetailNoEditAdapter_MembersInjector(
      Provider<ExternalQuestionDetailNoEditActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalQuestionDetailNoEditAdapter<V>> create(
      Provider<ExternalQuestionDetailNoEditActivity> viewProvider) {
    return new ExternalQuestionDetailNoEditAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalQuestionDetailNoEditAdapter<V> instance) {
    // Delegates to the base adapter's injector, because the adapter shown declares no injected
    // fields of its own.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
