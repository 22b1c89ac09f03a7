/*
 * The fragment counterpart of LibActivity. The IView calls go to one helper controller, the
 * context getters read from the host activity, and toasts are shown against that activity. Order
 * matters: onAttach injects, onCreateView inflates and binds, and onViewCreated builds the
 * controller. So any show, isHasRestore or restore call made before onViewCreated hits a null
 * controller.
 */
package com.daltatra.hulk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daltatra.hulk.mvp.IPresenter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.T;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import butterknife.ButterKnife;
import dagger.android.support.AndroidSupportInjection;

/**
 * Injects the fragment when attached (the presenter arrives through LibFragment_MembersInjector),
 * inflates getLayoutId, binds the views and routes the vary-view methods to the controller from
 * initVaryViewHelperController. Dialog and tips are left to the subclass.
 */
public abstract class LibFragment<P extends IPresenter> extends Fragment implements IView {

    protected P presenter;

    private IVaryViewHelperController varyViewHelperController;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so the presenter is set before anything during
        // attach can use it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binds against the inflated view, since it is not yet part of the activity's hierarchy.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created once the view exists so the subclass can pass in views bound in onCreateView.
        varyViewHelperController = initVaryViewHelperController();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    public abstract int getLayoutId();

    protected abstract IVaryViewHelperController initVaryViewHelperController();

    @Override
    public Context getHulkAppContext() {
        // Needs the fragment to be attached, since getActivity() is null otherwise.
        return getActivity().getApplicationContext();
    }

    @Override
    public Context getHulkContext() {
        return getContext();
    }

    @Override
    public Activity getHulkActivity() {
        return getActivity();
    }

    @Override
    public void showToast(String message) {
        T.show(getActivity(), message);
    }

    @Override
    public void showToast(int resId) {
        // getString resolves through the fragment's host, so this also needs the fragment to be
        // attached.
        showToast(getString(resId));
    }

    @Override
    public void showNetworkError(View.OnClickListener onClickListener) {
        varyViewHelperController.showNetworkError(onClickListener);
    }

    @Override
    public void showNetworkError(String msg, View.OnClickListener onClickListener) {
        varyViewHelperController.showNetworkError(msg, onClickListener);
    }

    @Override
    public void showCustomView(int drawableInt, String title, String msg, String btnText, View.OnClickListener listener) {
        varyViewHelperController.showCustomView(drawableInt, title, msg, btnText, listener);
    }

    @Override
    public void showEmpty(String emptyMsg) {
        varyViewHelperController.showEmpty(emptyMsg);
    }

    @Override
    public void showEmpty(String emptyMsg, View.OnClickListener onClickListener) {
        varyViewHelperController.showEmpty(emptyMsg, onClickListener);
    }

    @Override
    public void showLoading() {
        varyViewHelperController.showLoading();
    }

    @Override
    public void showLoading(String msg) {
        varyViewHelperController.showLoading(msg);
    }

    @Override
    public boolean isHasRestore() {
        return varyViewHelperController.isHasRestore();
    }

    @Override
    public void restore() {
        varyViewHelperController.restore();
    }
}
