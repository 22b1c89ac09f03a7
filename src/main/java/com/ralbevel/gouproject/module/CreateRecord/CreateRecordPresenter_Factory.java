/*
 * Builds CreateRecordPresenter objects. Each get() makes a new presenter, then asks both providers
 * again and injects model followed by view through BasePresenter_MembersInjector. newInstance()
 * returns a presenter with neither field set. That presenter must be injected before any of its
 * network or upload methods run, since those dereference both model and view.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateRecordPresenter_Factory implements Factory<CreateRecordPresenter> {
  private final Provider<CreateRecordModel> modelProvider;

  private final Provider<CreateRecordContract.View> viewProvider;

  public CreateRecordPresenter_Factory(
      Provider<CreateRecordModel> modelProvider,
      Provider<CreateRecordContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CreateRecordPresenter get() {
    CreateRecordPresenter instance = new CreateRecordPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CreateRecordPresenter_Factory create(
      Provider<CreateRecordModel> modelProvider,
      Provider<CreateRecordContract.View> viewProvider) {
    return new CreateRecordPresenter_Factory(modelProvider, viewProvider);
  }

  public static CreateRecordPresenter newInstance() {
    return new CreateRecordPresenter();
  }
}
