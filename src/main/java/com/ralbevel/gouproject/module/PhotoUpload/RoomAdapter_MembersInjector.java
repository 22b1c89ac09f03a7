/*
 * Sets the view member of a RoomAdapter that already exists to the PhotoUploadActivity from its
 * provider. Unlike the factory, it never creates the adapter: injectMembers works only on the
 * instance it is handed and reads the provider once per call.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomAdapter_MembersInjector<V extends IView>
        implements MembersInjector<RoomAdapter<V>> {

    private final Provider<PhotoUploadActivity> viewProvider;

    public RoomAdapter_MembersInjector(Provider<PhotoUploadActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<RoomAdapter<V>> create(
            Provider<PhotoUploadActivity> viewProvider) {
        return new RoomAdapter_MembersInjector<V>(viewProvider);
    }

    @Override
    public void injectMembers(RoomAdapter<V> instance) {
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
