/*
 * Fills model and view into an existing MainPresenter, in the same order and through the same
 * BasePresenter_MembersInjector calls as MainPresenter_Factory.get.
 */
package com.ralbevel.gouproject.module.Main;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<MainModel> modelProvider;

  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_MembersInjector(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    return new MainPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Each call asks both providers again, so re-injection replaces model and view with whatever
    // the providers return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
