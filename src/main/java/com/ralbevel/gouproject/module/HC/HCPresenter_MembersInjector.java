/*
 * Injects model and view into an existing HCPresenter, using the same two
 * BasePresenter_MembersInjector calls that HCPresenter_Factory.get() makes after construction.
 * injectMembers() asks each provider for a fresh value on every call; create() only stores the
 * providers.
 */
package com.ralbevel.gouproject.module.HC;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HCPresenter_MembersInjector implements MembersInjector<HCPresenter> {
  private final Provider<HCModel> modelProvider;

  private final Provider<HCContract.View> viewProvider;

  public HCPresenter_MembersInjector(Provider<HCModel> modelProvider,
      Provider<HCContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<HCPresenter> create(Provider<HCModel> modelProvider,
      Provider<HCContract.View> viewProvider) {
    return new HCPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(HCPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
