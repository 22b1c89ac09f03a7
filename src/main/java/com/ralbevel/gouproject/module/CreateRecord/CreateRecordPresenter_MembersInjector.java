/*
 * Injects the model and view, in that order, into an existing CreateRecordPresenter, using the
 * same BasePresenter_MembersInjector helpers as CreateRecordPresenter_Factory. create() returns it
 * typed as MembersInjector.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateRecordPresenter_MembersInjector implements MembersInjector<CreateRecordPresenter> {
  private final Provider<CreateRecordModel> modelProvider;

  private final Provider<CreateRecordContract.View> viewProvider;

  public CreateRecordPresenter_MembersInjector(
      Provider<CreateRecordModel> modelProvider,
      Provider<CreateRecordContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CreateRecordPresenter> create(
      Provider<CreateRecordModel> modelProvider,
      Provider<CreateRecordContract.View> viewProvider) {
    return new CreateRecordPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CreateRecordPresenter instance) {
    // Both providers are queried afresh on each call, so injecting the same presenter twice may
    // hand it different objects.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
