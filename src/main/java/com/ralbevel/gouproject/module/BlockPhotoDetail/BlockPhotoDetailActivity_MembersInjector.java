/*
 * Injects a BlockPhotoDetailActivity's presenter and list adapter by delegating to
 * LibActivity_MembersInjector and BaseListActivity_MembersInjector, which write fields held in the
 * activity's base classes. The providers are stored at construction, directly or through create,
 * and each is asked for one value per injectMembers call. The presenter must be in place before
 * the activity's _init runs, since _init calls it straight away.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockPhotoDetailActivity_MembersInjector implements MembersInjector<BlockPhotoDetailActivity> {
  private final Provider<BlockPhotoDetailPresenter> presenterProvider;

  /**
   * The adapter type is parameterised with the activity itself, matching the list type
   * BaseListActivity expects.
   */
  private final Provider<BlockPhotoDetailAdapter<BlockPhotoDetailActivity>> adapterProvider;

  public BlockPhotoDetailActivity_MembersInjector(
      Provider<BlockPhotoDetailPresenter> presenterProvider,
      Provider<BlockPhotoDetailAdapter<BlockPhotoDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BlockPhotoDetailActivity> create(
      Provider<BlockPhotoDetailPresenter> presenterProvider,
      Provider<BlockPhotoDetailAdapter<BlockPhotoDetailActivity>> adapterProvider) {
    return new BlockPhotoDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is written before the adapter, and each provider is queried exactly once per
   * activity injected.
   */
  @Override
  public void injectMembers(BlockPhotoDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
