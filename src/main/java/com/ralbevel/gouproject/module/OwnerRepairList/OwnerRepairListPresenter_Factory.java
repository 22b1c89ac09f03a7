/*
 * Builds OwnerRepairListPresenter instances for Dagger. Each get() constructs a new presenter,
 * then sets its model and then its view from the two providers through the base presenter's
 * injector. Both providers are asked on every call, so whether model and view are shared depends
 * on how those providers are bound. newInstance skips injection and returns a presenter whose
 * model and view are still unset.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerRepairListPresenter_Factory implements Factory<OwnerRepairListPresenter> {
  private final Provider<OwnerRepairListModel> modelProvider;

  private final Provider<OwnerRepairListContract.View> viewProvider;

  public OwnerRepairListPresenter_Factory(Provider<OwnerRepairListModel> modelProvider,
      Provider<OwnerRepairListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerRepairListPresenter get() {
    OwnerRepairListPresenter instance = new OwnerRepairListPresenter();
    // Both fields must be set before the presenter's methods run, because they use model and view
    // without null checks.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OwnerRepairListPresenter_Factory create(
      Provider<OwnerRepairListModel> modelProvider,
      Provider<OwnerRepairListContract.View> viewProvider) {
    return new OwnerRepairListPresenter_Factory(modelProvider, viewProvider);
  }

  public static OwnerRepairListPresenter newInstance() {
    return new OwnerRepairListPresenter();
  }
}
