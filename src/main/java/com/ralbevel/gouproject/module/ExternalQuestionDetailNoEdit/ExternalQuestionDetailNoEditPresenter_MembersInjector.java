/*
 * Fills model and view into an ExternalQuestionDetailNoEditPresenter that already exists. It uses
 * the same two BasePresenter_MembersInjector calls that the presenter factory makes right after
 * construction. create() only stores the providers, and injectMembers() pulls one fresh value from
 * each on every call.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalQuestionDetailNoEditPresenter_MembersInjector implements MembersInjector<ExternalQuestionDetailNoEditPresenter> {
  private final Provider<ExternalQuestionDetailNoEditModel> modelProvider;

  private final Provider<ExternalQuestionDetailNoEditContract.View> viewProvider;

  public ExternalQuestionDetailNoEditPresenter_MembersInjector(
      Provider<ExternalQuestionDetailNoEditModel> modelProvider,
      Provider<ExternalQuestionDetailNoEditContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ExternalQuestionDetailNoEditPresenter> create(
      Provider<ExternalQuestionDetailNoEditModel> modelProvider,
      Provider<ExternalQuestionDetailNoEditContract.View> viewProvider) {
    return new ExternalQuestionDetailNoEditPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ExternalQuestionDetailNoEditPresenter instance) {
    // Model goes in first, then view, matching
    // ExternalQuestionDetailNoEditPresenter_Factory.get().
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
