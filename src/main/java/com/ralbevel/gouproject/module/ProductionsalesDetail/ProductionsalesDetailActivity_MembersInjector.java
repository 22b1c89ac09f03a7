/*
 * Sets the presenter and the adapter on an existing detail activity from two providers. Each
 * injectMembers call pulls a fresh value from both providers.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionsalesDetailActivity_MembersInjector implements MembersInjector<ProductionsalesDetailActivity> {
  private final Provider<ProductionsalesDetailPresenter> presenterProvider;

  private final Provider<ProductionsalesDetailAdapter<ProductionsalesDetailActivity>> adapterProvider;

  public ProductionsalesDetailActivity_MembersInjector(
      Provider<ProductionsalesDetailPresenter> presenterProvider,
      Provider<ProductionsalesDetailAdapter<ProductionsalesDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductionsalesDetailActivity> create(
      Provider<ProductionsalesDetailPresenter> presenterProvider,
      Provider<ProductionsalesDetailAdapter<ProductionsalesDetailActivity>> adapterProvider) {
    return new ProductionsalesDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProductionsalesDetailActivity instance) {
    // The presenter goes into a field declared on the activity base class, through that class's
    // setter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The adapter goes into the list-activity base field. The adapter's own provider needs the
    // activity, so this only works once the activity exists.
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
