/*
 * Sets the view member of an existing RoomNumberAdapter to the PhotoUploadActivity from its
 * provider. injectMembers never creates an adapter; it only calls
 * BaseAdapter_MembersInjector.injectView on the given instance, reading the provider once per
 * call.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomNumberAdapter_MembersInjector<V extends IView>
        implements MembersInjector<RoomNumberAdapter<V>> {

    private final Provider<PhotoUploadActivity> viewProvider;

    public RoomNumberAdapter_MembersInjector(Provider<PhotoUploadActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<RoomNumberAdapter<V>> create(
            Provider<PhotoUploadActivity> viewProvider) {
        return new RoomNumberAdapter_MembersInjector<V>(viewProvider);
    }

    @Override
    public void injectMembers(RoomNumberAdapter<V> instance) {
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
