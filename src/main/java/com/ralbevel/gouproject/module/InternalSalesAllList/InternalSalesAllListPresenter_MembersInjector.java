/*
 * Injects the model and view into a presenter someone else has constructed. It does the same two
 * steps as the factory's get, through BasePresenter_MembersInjector, with one value drawn from
 * each provider.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalSalesAllListPresenter_MembersInjector
    implements MembersInjector<InternalSalesAllListPresenter> {
  private final Provider<InternalSalesAllListModel> modelProvider;

  private final Provider<InternalSalesAllListContract.View> viewProvider;

  public InternalSalesAllListPresenter_MembersInjector(
      Provider<InternalSalesAllListModel> modelProvider,
      Provider<InternalSalesAllListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InternalSalesAllListPresenter> create(
      Provider<InternalSalesAllListModel> modelProvider,
      Provider<InternalSalesAllListContract.View> viewProvider) {
    return new InternalSalesAllListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InternalSalesAllListPresenter instance) {
    // Every injectMembers call pulls new values from both providers, so injecting twice replaces
    // the fields with whatever the providers return then.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
