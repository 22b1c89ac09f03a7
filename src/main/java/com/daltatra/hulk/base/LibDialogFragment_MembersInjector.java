/*
 * Gives a LibDialogFragment its presenter. injectMembers pulls a presenter from the provider each
 * time it runs and hands it to the static injectPresenter. Callers that already hold a presenter
 * can call that method directly; create only wraps a provider.
 */
package com.daltatra.hulk.base;

import com.daltatra.hulk.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibDialogFragment_MembersInjector<P extends IPresenter> implements MembersInjector<LibDialogFragment<P>> {
    private final Provider<P> presenterProvider;

    public LibDialogFragment_MembersInjector(Provider<P> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static <P extends IPresenter> MembersInjector<LibDialogFragment<P>> create(Provider<P> provider) {
        return new LibDialogFragment_MembersInjector<>(provider);
    }

    @Override
    public void injectMembers(LibDialogFragment<P> fragment) {
        injectPresenter(fragment, this.presenterProvider.get());
    }

    public static <P extends IPresenter> void injectPresenter(LibDialogFragment<P> fragment, P presenter) {
        // Plain field assignment, so presenter must not be private; nothing is checked, and null
        // is stored unchanged.
        fragment.presenter = presenter;
    }
}
