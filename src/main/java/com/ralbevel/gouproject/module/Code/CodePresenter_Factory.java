/*
 * Builds CodePresenter instances. get() calls the no-argument constructor, then injects the model
 * and view through BasePresenter_MembersInjector, asking each provider for a value on every call.
 */
package com.ralbevel.gouproject.module.Code;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodePresenter_Factory implements Factory<CodePresenter> {
  private final Provider<CodeModel> modelProvider;

  private final Provider<CodeContract.View> viewProvider;

  public CodePresenter_Factory(
      Provider<CodeModel> modelProvider, Provider<CodeContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CodePresenter get() {
    // Model is injected before view. newInstance below skips both, so a presenter built that way
    // has neither until something injects them.
    CodePresenter instance = new CodePresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CodePresenter_Factory create(
      Provider<CodeModel> modelProvider, Provider<CodeContract.View> viewProvider) {
    return new CodePresenter_Factory(modelProvider, viewProvider);
  }

  public static CodePresenter newInstance() {
    return new CodePresenter();
  }
}
