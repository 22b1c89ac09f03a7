/*
 * Sets the view field of an ImgDetailAdapter that already exists. Each injectMembers call pulls a
 * BlockPhotoDetailActivity from the provider and passes it to
 * BaseAdapter_MembersInjector.injectView. Unlike the factory it needs no Context, since the cells
 * were already sized during construction.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImgDetailAdapter_MembersInjector<V extends IView> implements MembersInjector<ImgDetailAdapter<V>> {
    private final Provider<BlockPhotoDetailActivity> viewProvider;

    public ImgDetailAdapter_MembersInjector(Provider<BlockPhotoDetailActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<ImgDetailAdapter<V>> create(Provider<BlockPhotoDetailActivity> viewProvider) {
        return new ImgDetailAdapter_MembersInjector<>(viewProvider);
    }

    @Override
    public void injectMembers(ImgDetailAdapter<V> instance) {
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
