/*
 * Fills the view field of a BlockPhotoDetailAdapter that already exists. injectMembers pulls a
 * BlockPhotoDetailActivity from the provider on each call and hands it to
 * BaseAdapter_MembersInjector.injectView, the same step the adapter factory's get() runs right
 * after construction.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockPhotoDetailAdapter_MembersInjector<V extends IView> implements MembersInjector<BlockPhotoDetailAdapter<V>> {
    private final Provider<BlockPhotoDetailActivity> viewProvider;

    public BlockPhotoDetailAdapter_MembersInjector(Provider<BlockPhotoDetailActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<BlockPhotoDetailAdapter<V>> create(Provider<BlockPhotoDetailActivity> viewProvider) {
        return new BlockPhotoDetailAdapter_MembersInjector<>(viewProvider);
    }

    @Override
    public void injectMembers(BlockPhotoDetailAdapter<V> instance) {
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
