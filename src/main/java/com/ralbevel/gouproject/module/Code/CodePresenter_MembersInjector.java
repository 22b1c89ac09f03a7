/*
 * Fills in the model and view of an already-built CodePresenter, using the same
 * BasePresenter_MembersInjector helpers as CodePresenter_Factory. Each injectMembers call asks
 * both providers again, so whatever they return at that moment is what gets injected.
 */
package com.ralbevel.gouproject.module.Code;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodePresenter_MembersInjector implements MembersInjector<CodePresenter> {
  private final Provider<CodeModel> modelProvider;

  private final Provider<CodeContract.View> viewProvider;

  public CodePresenter_MembersInjector(
      Provider<CodeModel> modelProvider, Provider<CodeContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CodePresenter> create(
      Provider<CodeModel> modelProvider, Provider<CodeContract.View> viewProvider) {
    return new CodePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CodePresenter instance) {
    // Model first, then view, the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
