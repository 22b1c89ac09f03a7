/*
 * Builds BlockPhotoDetailAdapter objects for Dagger. get() makes a new adapter with the
 * no-argument constructor, then sets its view field to the activity from the provider through
 * BaseAdapter_MembersInjector. create wraps a provider in a new factory, while newInstance only
 * constructs and leaves the view unset.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockPhotoDetailAdapter_Factory<V extends IView> implements Factory<BlockPhotoDetailAdapter<V>> {
    private final Provider<BlockPhotoDetailActivity> viewProvider;

    public BlockPhotoDetailAdapter_Factory(Provider<BlockPhotoDetailActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public BlockPhotoDetailAdapter<V> get() {
        BlockPhotoDetailAdapter<V> instance = new BlockPhotoDetailAdapter<>();
        // The provider is asked again on every get() call, so each adapter gets whatever activity
        // the provider yields at that moment.
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> BlockPhotoDetailAdapter_Factory<V> create(Provider<BlockPhotoDetailActivity> viewProvider) {
        return new BlockPhotoDetailAdapter_Factory<>(viewProvider);
    }

    /** Proxies {@link BlockPhotoDetailAdapter#BlockPhotoDetailAdapter()}. */
    public static <V extends IView> BlockPhotoDetailAdapter<V> newInstance() {
        return new BlockPhotoDetailAdapter<>();
    }
}
