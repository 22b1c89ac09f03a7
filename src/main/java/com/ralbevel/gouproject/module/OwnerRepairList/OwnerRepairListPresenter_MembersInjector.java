/*
 * Fills the model and view of a presenter that already exists, which the injection framework did
 * not construct. injectMembers asks each provider once per call and passes the values to the base
 * presenter's injector. These are the same steps the factory's get() performs after construction.
 * Calling it again on the same instance replaces both fields with whatever the providers return
 * next.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerRepairListPresenter_MembersInjector implements MembersInjector<OwnerRepairListPresenter> {
  private final Provider<OwnerRepairListModel> modelProvider;

  private final Provider<OwnerRepairListContract.View> viewProvider;

  public OwnerRepairListPresenter_MembersInjector(Provider<OwnerRepairListModel> modelProvider,
      Provider<OwnerRepairListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OwnerRepairListPresenter> create(
      Provider<OwnerRepairListModel> modelProvider,
      Provider<OwnerRepairListContract.View> viewProvider) {
    return new OwnerRepairListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OwnerRepairListPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
