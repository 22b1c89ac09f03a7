/*
 * Builds ProblemLocAdapter instances for the Dagger graph. get calls newInstance for a bare
 * adapter and then injects the PhotoUploadActivity from the provider as its view, so an adapter
 * leaves get already holding a view. V is not used by either step and only types the result.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemLocAdapter_Factory<V extends IView> implements Factory<ProblemLocAdapter<V>> {

    private final Provider<PhotoUploadActivity> viewProvider;

    public ProblemLocAdapter_Factory(Provider<PhotoUploadActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ProblemLocAdapter<V> get() {
        ProblemLocAdapter<V> instance = newInstance();
        // The provider is asked once per adapter, after construction.
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> ProblemLocAdapter_Factory<V> create(
            Provider<PhotoUploadActivity> viewProvider) {
        return new ProblemLocAdapter_Factory<>(viewProvider);
    }

    public static <V extends IView> ProblemLocAdapter<V> newInstance() {
        return new ProblemLocAdapter<V>();
    }
}
