/*
 * Builds RoomNumberAdapter instances for the Dagger graph. get creates a plain adapter through
 * newInstance and then sets its view to the PhotoUploadActivity taken from the provider. create
 * and newInstance are static entry points, and V is carried only into the returned type.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomNumberAdapter_Factory<V extends IView> implements Factory<RoomNumberAdapter<V>> {

    private final Provider<PhotoUploadActivity> viewProvider;

    public RoomNumberAdapter_Factory(Provider<PhotoUploadActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RoomNumberAdapter<V> get() {
        RoomNumberAdapter<V> instance = newInstance();
        // The provider is queried once for each adapter created, after construction has finished.
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> RoomNumberAdapter_Factory<V> create(
            Provider<PhotoUploadActivity> viewProvider) {
        return new RoomNumberAdapter_Factory<>(viewProvider);
    }

    public static <V extends IView> RoomNumberAdapter<V> newInstance() {
        return new RoomNumberAdapter<V>();
    }
}
