/*
 * A dialog fragment base that injects itself in onAttach before the superclass runs, and in
 * onDestroy tears down the presenter, if one was set, before its own destruction.
 */
package com.daltatra.hulk.base;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.daltatra.hulk.mvp.IPresenter;

import dagger.android.support.AndroidSupportInjection;

/**
 * A dialog fragment whose presenter arrives through LibDialogFragment_MembersInjector when it is
 * attached.
 */
public abstract class LibDialogFragment<P extends IPresenter> extends DialogFragment {

    protected P presenter;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }
}
