/*
 * Injects a model and a view into an InspectionPresenter that already exists, using the same two
 * BasePresenter_MembersInjector calls that InspectionPresenter_Factory.get makes after
 * construction.
 */
package com.ralbevel.gouproject.module.Inspection;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionPresenter_MembersInjector implements MembersInjector<InspectionPresenter> {
  private final Provider<InspectionModel> modelProvider;

  private final Provider<InspectionContract.View> viewProvider;

  public InspectionPresenter_MembersInjector(
      Provider<InspectionModel> modelProvider, Provider<InspectionContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectionPresenter> create(
      Provider<InspectionModel> modelProvider, Provider<InspectionContract.View> viewProvider) {
    return new InspectionPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectionPresenter instance) {
    // Each injectMembers call asks both providers again, so injecting the same presenter twice can
    // replace its model and view with whatever the providers return the second time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
