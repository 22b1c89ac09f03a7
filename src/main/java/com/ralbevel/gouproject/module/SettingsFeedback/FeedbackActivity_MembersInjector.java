/*
 * Sets the presenter on a FeedbackActivity for Dagger. create wraps a presenter provider, and
 * injectMembers takes one presenter from it and passes it to
 * LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<FeedbackPresenter> presenterProvider;

  public FeedbackActivity_MembersInjector(Provider<FeedbackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<FeedbackPresenter> presenterProvider) {
    return new FeedbackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // The provider is asked again on each injection, so whether activities share a presenter
    // depends on that provider.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
