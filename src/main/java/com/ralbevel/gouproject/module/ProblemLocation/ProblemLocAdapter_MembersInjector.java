/*
 * Sets the view member of a ProblemLocAdapter that already exists to the PhotoUploadActivity held
 * by its provider. It never constructs an adapter; injectMembers only forwards the provider's
 * current value to BaseAdapter_MembersInjector.injectView for the instance given.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemLocAdapter_MembersInjector<V extends IView>
        implements MembersInjector<ProblemLocAdapter<V>> {

    private final Provider<PhotoUploadActivity> viewProvider;

    public ProblemLocAdapter_MembersInjector(Provider<PhotoUploadActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<ProblemLocAdapter<V>> create(
            Provider<PhotoUploadActivity> viewProvider) {
        return new ProblemLocAdapter_MembersInjector<V>(viewProvider);
    }

    @Override
    public void injectMembers(ProblemLocAdapter<V> instance) {
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
