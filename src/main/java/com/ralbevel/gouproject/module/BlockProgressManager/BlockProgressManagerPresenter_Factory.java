/*
 * Builds the presenter for Dagger. get calls the no-argument constructor and then injects the
 * model and the view taken from the providers. Through the module binding the view resolves to the
 * activity, so the presenter's view and the activity are one object.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockProgressManagerPresenter_Factory implements Factory<BlockProgressManagerPresenter> {
  private final Provider<BlockProgressManagerModel> modelProvider;

  private final Provider<BlockProgressManagerContract.View> viewProvider;

  public BlockProgressManagerPresenter_Factory(
      Provider<BlockProgressManagerModel> modelProvider,
      Provider<BlockProgressManagerContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BlockProgressManagerPresenter get() {
    BlockProgressManagerPresenter instance = newInstance();
    // The model is injected before the view, and both arrive only after construction, so the
    // constructor cannot use either.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BlockProgressManagerPresenter_Factory create(
      Provider<BlockProgressManagerModel> modelProvider,
      Provider<BlockProgressManagerContract.View> viewProvider) {
    return new BlockProgressManagerPresenter_Factory(modelProvider, viewProvider);
  }

  public static BlockProgressManagerPresenter newInstance() {
    return new BlockProgressManagerPresenter();
  }
}
