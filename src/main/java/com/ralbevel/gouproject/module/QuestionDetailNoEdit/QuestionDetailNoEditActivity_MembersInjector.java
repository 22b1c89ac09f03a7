/*
 * Dagger's members injector for QuestionDetailNoEditActivity. It keeps one provider for the
 * presenter and one for the adapter. injectMembers takes a value from each and writes it into the
 * activity's base-class fields through the base injectors. The presenter is set before the
 * adapter.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailNoEditActivity_MembersInjector implements MembersInjector<QuestionDetailNoEditActivity> {
  private final Provider<QuestionDetailNoEditPresenter> presenterProvider;

  private final Provider<QuestionDetailNoEditAdapter<QuestionDetailNoEditActivity>> adapterProvider;

  /**
   * The providers are stored as given. create builds the same object and exists for generated
   * component code to call.
   */
  public QuestionDetailNoEditActivity_MembersInjector(
      Provider<QuestionDetailNoEditPresenter> presenterProvider,
      Provider<QuestionDetailNoEditAdapter<QuestionDetailNoEditActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QuestionDetailNoEditActivity> create(
      Provider<QuestionDetailNoEditPresenter> presenterProvider,
      Provider<QuestionDetailNoEditAdapter<QuestionDetailNoEditActivity>> adapterProvider) {
    return new QuestionDetailNoEditActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QuestionDetailNoEditActivity instance) {
    // presenter and adapter live in the base classes, so they are written through those classes'
    // own injectors rather than directly.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
