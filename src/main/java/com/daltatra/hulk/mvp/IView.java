package com.daltatra.hulk.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

/**
 * Every view must also implement the IVaryViewHelperController methods, plus the dialog, toast and
 * context helpers below.
 */
public interface IView extends IVaryViewHelperController{

    /**
     * 显示提示消息--不带图
     *
     * @param message 需要显示的信息 @return
     */
    void showTips(String message);

    /**
     * 获取ApplicationContext
     *
     * @return ApplicationContext
     */
    Context getHulkAppContext();

    /**
     * 获取Context
     *
     * @return Context
     */
    Context getHulkContext();

    /**
     * 获取Activity
     *
     * @return Activity
     */
    Activity getHulkActivity();

    /**
     * 显示提示消息
     *
     * @param message
     */
    void showToast(String message);

    /**
     * 显示提示消息
     *
     * @param resId
     */
    void showToast(int resId);

    /**
     * 显示Dialog
     *
     * @param message 需要显示的信息 @return
     */
    void showDialogProgress(String message);

    /**
     * 显示Dialog
     *
     * @param message 需要显示的信息
     */
    void showDialogProgress(String message, boolean cancelable, DialogInterface.OnCancelListener listener);

    /**
     * Dismiss Dialog
     */
    void dismissDialog();

    /**
     * Declared again from IVaryViewHelperController, the only super-interface that has it.
     */
    @Override
    boolean isHasRestore();

}
