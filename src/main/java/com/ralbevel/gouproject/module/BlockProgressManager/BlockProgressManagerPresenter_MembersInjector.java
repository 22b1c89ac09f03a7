/*
 * Fills the model and view of an existing presenter from its two providers. It uses the same two
 * base injectors, in the same order, as the presenter factory. Each injectMembers call reads both
 * providers again.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockProgressManagerPresenter_MembersInjector implements MembersInjector<BlockProgressManagerPresenter> {
  private final Provider<BlockProgressManagerModel> modelProvider;

  private final Provider<BlockProgressManagerContract.View> viewProvider;

  public BlockProgressManagerPresenter_MembersInjector(
      Provider<BlockProgressManagerModel> modelProvider,
      Provider<BlockProgressManagerContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BlockProgressManagerPresenter> create(
      Provider<BlockProgressManagerModel> modelProvider,
      Provider<BlockProgressManagerContract.View> viewProvider) {
    return new BlockProgressManagerPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(BlockProgressManagerPresenter instance) {
    // The model is set first and the view second, so any code that runs on view injection already
    // sees the model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
