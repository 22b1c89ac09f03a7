/*
 * Gives a LibActivity its presenter. injectMembers asks the provider for a presenter on each call
 * and passes it to the static injectPresenter. That method can also be called directly with a
 * presenter that is already built. create only wraps a provider.
 */
package com.daltatra.hulk.base;

import com.daltatra.hulk.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibActivity_MembersInjector<P extends IPresenter> implements MembersInjector<LibActivity<P>> {
    private final Provider<P> presenterProvider;

    public LibActivity_MembersInjector(Provider<P> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static <P extends IPresenter> MembersInjector<LibActivity<P>> create(Provider<P> provider) {
        return new LibActivity_MembersInjector<>(provider);
    }

    @Override
    public void injectMembers(LibActivity<P> activity) {
        injectPresenter(activity, this.presenterProvider.get());
    }

    public static <P extends IPresenter> void injectPresenter(LibActivity<P> activity, P presenter) {
        // Writes the field directly, so presenter must stay visible to this package; a null
        // presenter is stored as it is.
        activity.presenter = presenter;
    }
}
