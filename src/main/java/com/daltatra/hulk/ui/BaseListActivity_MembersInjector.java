/*
 * Fills a BaseListActivity's presenter and list adapter from two Providers. injectMembers hands
 * the presenter to LibActivity_MembersInjector's static setter, so the inherited field is set the
 * same way as for any LibActivity. It then assigns the adapter through the static injectAdapter,
 * which can also be called alone.
 */
package com.daltatra.hulk.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListActivity_MembersInjector<P extends BasePresenter,A extends BaseQuickAdapter<D, HulkViewHolder>,D> implements MembersInjector<BaseListActivity<P, A, D>> {
  private final Provider<P> presenterProvider;

  private final Provider<A> adapterProvider;

  public BaseListActivity_MembersInjector(Provider<P> presenterProvider, Provider<A> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <P extends BasePresenter,A extends BaseQuickAdapter<D, HulkViewHolder>,D> MembersInjector<BaseListActivity<P, A, D>> create(Provider<P> presenterProvider, Provider<A> adapterProvider) {
    return new BaseListActivity_MembersInjector<P, A, D>(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseListActivity<P, A, D> instance) {
    // The presenter is set before the adapter, and each injection calls get on both providers
    // again.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static <P extends BasePresenter,A extends BaseQuickAdapter<D, HulkViewHolder>,D> void injectAdapter(BaseListActivity<P, A, D> instance, A adapter) {
    // This is a direct field write, so the adapter field must be visible from this package.
    instance.adapter = adapter;
  }
}
