/*
 * Gives ProductionsalesAllActivity its presenter through Dagger. Each injectMembers call takes an
 * instance from the provider and passes it to LibActivity_MembersInjector.injectPresenter. create
 * is a static factory equal to calling the constructor.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesAllActivity_MembersInjector implements MembersInjector<ProductionsalesAllActivity> {
  private final Provider<ProductionsalesAllPresenter> presenterProvider;

  public ProductionsalesAllActivity_MembersInjector(
      Provider<ProductionsalesAllPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductionsalesAllActivity> create(
      Provider<ProductionsalesAllPresenter> presenterProvider) {
    return new ProductionsalesAllActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductionsalesAllActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
