/*
 * Gives a LibFragment its presenter. injectMembers takes whatever the provider returns on each
 * call and passes it to the static injectPresenter. That method can also be used directly with a
 * ready presenter; create just wraps a provider.
 */
package com.daltatra.hulk.base;

import com.daltatra.hulk.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibFragment_MembersInjector<P extends IPresenter> implements MembersInjector<LibFragment<P>> {
    private final Provider<P> presenterProvider;

    public LibFragment_MembersInjector(Provider<P> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static <P extends IPresenter> MembersInjector<LibFragment<P>> create(Provider<P> provider) {
        return new LibFragment_MembersInjector<>(provider);
    }

    @Override
    public void injectMembers(LibFragment<P> fragment) {
        injectPresenter(fragment, this.presenterProvider.get());
    }

    public static <P extends IPresenter> void injectPresenter(LibFragment<P> fragment, P presenter) {
        // Sets the field straight from this package, so presenter must stay non-private; null
        // passes through unchanged.
        fragment.presenter = presenter;
    }
}
