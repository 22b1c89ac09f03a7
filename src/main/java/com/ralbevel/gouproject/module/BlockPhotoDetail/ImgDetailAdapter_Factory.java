/*
 * Creates ImgDetailAdapter objects. get builds the adapter with a Context from contextProvider,
 * which fixes its cell sizes at construction, then sets the adapter's view to the
 * BlockPhotoDetailActivity from viewProvider. newInstance takes the context directly and skips
 * view injection.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import android.content.Context;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImgDetailAdapter_Factory<V extends IView> implements Factory<ImgDetailAdapter<V>> {
    private final Provider<Context> contextProvider;
    private final Provider<BlockPhotoDetailActivity> viewProvider;

    public ImgDetailAdapter_Factory(Provider<Context> contextProvider, Provider<BlockPhotoDetailActivity> viewProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ImgDetailAdapter<V> get() {
        // The context must be ready before construction, because the constructor uses it to
        // convert dp values into cell sizes.
        ImgDetailAdapter<V> instance = new ImgDetailAdapter<V>(contextProvider.get());
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> ImgDetailAdapter_Factory<V> create(
            Provider<Context> contextProvider, Provider<BlockPhotoDetailActivity> viewProvider) {
        return new ImgDetailAdapter_Factory<>(contextProvider, viewProvider);
    }

    /** Proxies {@link ImgDetailAdapter#ImgDetailAdapter(Context)}. */
    public static <V extends IView> ImgDetailAdapter<V> newInstance(Context context) {
        return new ImgDetailAdapter<V>(context);
    }
}
