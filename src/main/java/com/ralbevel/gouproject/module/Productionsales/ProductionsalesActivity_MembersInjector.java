/*
 * Fills two inherited fields of a ProductionsalesActivity from Dagger. The presenter goes through
 * the base activity injector and the list adapter through the base list activity injector. The
 * providers are stored at construction and only queried inside injectMembers, presenter first.
 * Each injection therefore gets whatever the providers return at that moment, and calling it again
 * replaces both fields.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesActivity_MembersInjector implements MembersInjector<ProductionsalesActivity> {
  private final Provider<ProductionsalesPresenter> presenterProvider;

  private final Provider<ProductionsalesAdapter<ProductionsalesActivity>> adapterProvider;

  public ProductionsalesActivity_MembersInjector(
      Provider<ProductionsalesPresenter> presenterProvider,
      Provider<ProductionsalesAdapter<ProductionsalesActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductionsalesActivity> create(
      Provider<ProductionsalesPresenter> presenterProvider,
      Provider<ProductionsalesAdapter<ProductionsalesActivity>> adapterProvider) {
    return new ProductionsalesActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProductionsalesActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The adapter is injected after the presenter.
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
