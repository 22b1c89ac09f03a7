/*
 * Builds RoomAdapter instances for the Dagger graph. get first creates a bare adapter through
 * newInstance and then sets its view to the PhotoUploadActivity taken from the provider. The type
 * parameter V plays no part in either step and only carries through to the returned type.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomAdapter_Factory<V extends IView> implements Factory<RoomAdapter<V>> {

    private final Provider<PhotoUploadActivity> viewProvider;

    public RoomAdapter_Factory(Provider<PhotoUploadActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RoomAdapter<V> get() {
        RoomAdapter<V> instance = newInstance();
        // The provider is asked once for each adapter built.
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> RoomAdapter_Factory<V> create(
            Provider<PhotoUploadActivity> viewProvider) {
        return new RoomAdapter_Factory<>(viewProvider);
    }

    public static <V extends IView> RoomAdapter<V> newInstance() {
        return new RoomAdapter<>();
    }
}
