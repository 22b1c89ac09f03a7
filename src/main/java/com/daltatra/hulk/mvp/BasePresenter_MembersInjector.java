/*
 * Fills a BasePresenter's model and view fields from two Providers. create wraps the providers,
 * and injectMembers takes one model and one view per call and assigns them through the static
 * injectModel and injectView setters, which can also be called directly to set a single field.
 */
package com.daltatra.hulk.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<M extends IModel,V extends IView> implements MembersInjector<BasePresenter<M, V>> {
  private final Provider<M> modelProvider;

  private final Provider<V> viewProvider;

  public BasePresenter_MembersInjector(Provider<M> modelProvider, Provider<V> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static <M extends IModel,V extends IView> MembersInjector<BasePresenter<M, V>> create(Provider<M> modelProvider, Provider<V> viewProvider) {
    return new BasePresenter_MembersInjector<M, V>(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(BasePresenter<M, V> instance) {
    // Each injection calls get on both providers again, so whether presenters share a model
    // depends on how that provider is scoped.
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static <M extends IModel,V extends IView> void injectModel(BasePresenter<M, V> instance, M model) {
    instance.model = model;
  }

  public static <M extends IModel,V extends IView> void injectView(BasePresenter<M, V> instance, V view) {
    instance.view = view;
  }
}
