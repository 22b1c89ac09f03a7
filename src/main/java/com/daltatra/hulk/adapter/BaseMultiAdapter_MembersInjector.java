/*
 * Injects a BaseMultiAdapter's view. Each call to injectMembers asks the provider for a view and
 * hands it to injectView, which writes the field. Injection works on an instance that already
 * exists, so view is still null while the constructor's addItemType call runs.
 */
package com.daltatra.hulk.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BaseMultiAdapter's view field directly, so that field must stay visible to this package.
 */
public final class BaseMultiAdapter_MembersInjector<T extends MultiItemEntity, V extends IView> implements MembersInjector<BaseMultiAdapter<T, V>> {
  private final Provider<V> viewProvider;

  public BaseMultiAdapter_MembersInjector(Provider<V> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <T extends MultiItemEntity, V extends IView> MembersInjector<BaseMultiAdapter<T, V>> create(Provider<V> viewProvider) {
    return new BaseMultiAdapter_MembersInjector<T, V>(viewProvider);
  }

  @Override
  public void injectMembers(BaseMultiAdapter<T, V> instance) {
    injectView(instance, viewProvider.get());
  }

  public static <T extends MultiItemEntity, V extends IView> void injectView(BaseMultiAdapter<T, V> instance, V view) {
    // Overwrites any view set before, with no null check.
    instance.view = view;
  }
}
