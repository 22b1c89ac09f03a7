/*
 * Dagger factory that creates the presenter with its empty package-private constructor, then sets
 * the model and the view through the base presenter injector. Both are set before get returns.
 * Each get asks both providers once.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalSalesPresenter_Factory implements Factory<InternalSalesPresenter> {
  private final Provider<InternalSalesModel> modelProvider;

  private final Provider<InternalSalesContract.View> viewProvider;

  public InternalSalesPresenter_Factory(Provider<InternalSalesModel> modelProvider,
      Provider<InternalSalesContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InternalSalesPresenter get() {
    // Model and view stay null until the two inject calls below run, so onStart must not be called
    // on an instance from newInstance alone.
    InternalSalesPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InternalSalesPresenter_Factory create(Provider<InternalSalesModel> modelProvider,
      Provider<InternalSalesContract.View> viewProvider) {
    return new InternalSalesPresenter_Factory(modelProvider, viewProvider);
  }

  public static InternalSalesPresenter newInstance() {
    return new InternalSalesPresenter();
  }
}
