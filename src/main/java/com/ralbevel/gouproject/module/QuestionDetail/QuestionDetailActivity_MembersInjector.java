/*
 * Sets the presenter field of a QuestionDetailActivity through the base activity's injector,
 * taking one presenter from the provider on each injectMembers call. Until this runs the field is
 * unset, yet init() calls presenter.onStart() directly, so injection has to happen before init.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailActivity_MembersInjector implements MembersInjector<QuestionDetailActivity> {
  private final Provider<QuestionDetailPresenter> presenterProvider;

  public QuestionDetailActivity_MembersInjector(
      Provider<QuestionDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuestionDetailActivity> create(
      Provider<QuestionDetailPresenter> presenterProvider) {
    return new QuestionDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuestionDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
