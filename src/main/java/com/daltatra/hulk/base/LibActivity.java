/*
 * An MVP base screen: once onCreate has injected the presenter and built the layout, every IView
 * call for loading, empty, error and custom pages is forwarded to one helper controller. Toasts go
 * through T, and the context getters return this activity or its application. The vary-view
 * methods may only be called after onCreate, because the controller field stays null until its
 * last step.
 */
package com.daltatra.hulk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daltatra.hulk.mvp.IPresenter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.T;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import butterknife.ButterKnife;
import dagger.android.AndroidInjection;

/**
 * Injects the activity (the presenter arrives through LibActivity_MembersInjector), sets the
 * content view from getLayoutId, binds the views and routes the vary-view methods to the
 * controller from initVaryViewHelperController.
 */
public abstract class LibActivity<P extends IPresenter> extends AppCompatActivity implements IView {

    protected P presenter;

    private IVaryViewHelperController varyViewHelperController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means the presenter is already set when the framework
        // recreates any fragments there.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The content view has to exist before ButterKnife.bind, which looks the annotated views
        // up in it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Built last, after binding, so the subclass can hand bound views to the controller; a
        // show, isHasRestore or restore call before this line would hit a null field.
        varyViewHelperController = initVaryViewHelperController();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is torn down only if injection set one, and only after the framework's own
        // destruction.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    public abstract int getLayoutId();

    protected abstract IVaryViewHelperController initVaryViewHelperController();

    @Override
    public Context getHulkAppContext() {
        return getApplicationContext();
    }

    @Override
    public Context getHulkContext() {
        return this;
    }

    @Override
    public Activity getHulkActivity() {
        return this;
    }

    @Override
    public void showToast(String message) {
        T.show(this, message);
    }

    @Override
    public void showToast(int resId) {
        // Resolves the resource first so both toast forms end in the same T.show call.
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
