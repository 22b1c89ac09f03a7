/*
 * Fills a BaseListFragment's presenter and list adapter from two Providers. injectMembers hands
 * the presenter to LibFragment_MembersInjector's static setter, so the inherited field is set the
 * same way as for any LibFragment. It then assigns the adapter through the static injectAdapter,
 * which can also be called alone.
 */
package com.daltatra.hulk.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListFragment_MembersInjector<P extends BasePresenter,A extends BaseQuickAdapter<D, HulkViewHolder>,D> implements MembersInjector<BaseListFragment<P, A, D>> {
  private final Provider<P> presenterProvider;

  private final Provider<A> adapterProvider;

  public BaseListFragment_MembersInjector(Provider<P> presenterProvider, Provider<A> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <P extends BasePresenter,A extends BaseQuickAdapter<D, HulkViewHolder>,D> MembersInjector<BaseListFragment<P, A, D>> create(Provider<P> presenterProvider, Provider<A> adapterProvider) {
    return new BaseListFragment_MembersInjector<P, A, D>(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseListFragment<P, A, D> instance) {
    // The presenter is set before the adapter, and each injection calls get on both providers
    // again.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static <P extends BasePresenter,A extends BaseQuickAdapter<D, HulkViewHolder>,D> void injectAdapter(BaseListFragment<P, A, D> instance, A adapter) {
    // This is a direct field write, so the adapter field must be visible from this package.
    instance.adapter = adapter;
  }
}
