/*
 * Injects an ExternalQuestionDetailNoEditActivity with its presenter and list adapter. The two
 * providers are stored by the constructor or by create. injectMembers takes one value from each
 * provider and hands it to the matching base-class injector.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalQuestionDetailNoEditActivity_MembersInjector implements MembersInjector<ExternalQuestionDetailNoEditActivity> {
  private final Provider<ExternalQuestionDetailNoEditPresenter> presenterProvider;

  private final Provider<ExternalQuestionDetailNoEditAdapter<ExternalQuestionDetailNoEditActivity>> adapterProvider;

  public ExternalQuestionDetailNoEditActivity_MembersInjector(
      Provider<ExternalQuestionDetailNoEditPresenter> presenterProvider,
      Provider<ExternalQuestionDetailNoEditAdapter<ExternalQuestionDetailNoEditActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ExternalQuestionDetailNoEditActivity> create(
      Provider<ExternalQuestionDetailNoEditPresenter> presenterProvider,
      Provider<ExternalQuestionDetailNoEditAdapter<ExternalQuestionDetailNoEditActivity>> adapterProvider) {
    return new ExternalQuestionDetailNoEditActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ExternalQuestionDetailNoEditActivity instance) {
    // The presenter goes through the LibActivity injector and the adapter through the
    // BaseListActivity injector, each taking what its provider returns on this call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }

}
