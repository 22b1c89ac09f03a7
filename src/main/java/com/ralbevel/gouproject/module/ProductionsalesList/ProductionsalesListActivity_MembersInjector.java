/*
 * Fills the list activity's injected members through Dagger. injectMembers takes one presenter and
 * one adapter from the stored providers and passes them to the base classes' injectors, presenter
 * first. create is a static factory that takes the same two providers.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesListActivity_MembersInjector implements MembersInjector<ProductionsalesListActivity> {
  private final Provider<ProductionsalesListPresenter> presenterProvider;

  private final Provider<ProductionsalesListAdapter<ProductionsalesListActivity>> adapterProvider;

  public ProductionsalesListActivity_MembersInjector(
      Provider<ProductionsalesListPresenter> presenterProvider,
      Provider<ProductionsalesListAdapter<ProductionsalesListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductionsalesListActivity> create(
      Provider<ProductionsalesListPresenter> presenterProvider,
      Provider<ProductionsalesListAdapter<ProductionsalesListActivity>> adapterProvider) {
    return new ProductionsalesListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProductionsalesListActivity instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are bound.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
