/*
 * Base for the library's screens on top of LibActivity: onCreate injects route arguments,
 * registers with EventBus and then runs the subclass's init, while onDestroy unregisters and
 * closes the progress dialog. One ProgressDialog is created lazily and reused by every
 * showDialogProgress call, and dismissDialog closes it only while it shows. The page controller
 * wraps the view the subclass returns from getReplaceView. Toolbar helpers add a back arrow and a
 * right-hand text button.
 */
package com.daltatra.hulk.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.androidadvance.topsnackbar.TSnackbar;
import com.daltatra.hulk.R;
import com.daltatra.hulk.base.LibActivity;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.ARouterUtils;
import com.daltatra.hulk.utils.DensityUtil;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.daltatra.hulk.view.varyview.VaryViewHelperController;

public abstract class BaseActivity<P extends BasePresenter> extends LibActivity<P> {

    /**
     * Kept across calls, so an empty message keeps the text of the earlier call; cancelability and
     * the cancel listener are reset every time.
     */
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Routing arguments and EventBus registration are in place before the subclass's init.
        ARouterUtils.inject(this);
        EventBusUtils.register(this);
        init(savedInstanceState);
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new VaryViewHelperController(getReplaceView());
    }

    /**
     * Gives the toolbar a back arrow that goes back.
     */
    public void setSupportActionBarWithBack(Toolbar toolbar) {
        setSupportActionBarWithBack(toolbar, v -> onBackPressed());
    }

    /**
     * The toolbar is not made the window's action bar: that would put the activity label over the
     * title the subclass sets on the toolbar during init.
     */
    public void setSupportActionBarWithBack(Toolbar toolbar, View.OnClickListener onClickListener) {
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(onClickListener);
    }

    /**
     * Adds a text button at the right end of the toolbar and returns it for styling.
     */
    public TextView setToolBarRightText(Toolbar toolbar, String text, View.OnClickListener onClickListener) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        // One padding value in pixels serves both sides and the right margin, so the text sits as
        // far from the toolbar edge as from its own border.
        int padding = DensityUtil.dip2px(this, 12);
        textView.setPadding(padding, 0, padding, 0);
        textView.setOnClickListener(onClickListener);
        // Gravity.END puts this custom child at the right end of the toolbar, after the title.
        Toolbar.LayoutParams params = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        params.rightMargin = padding;
        toolbar.addView(textView, params);
        return textView;
    }

    @Override
    public void showDialogProgress(String message) {
        // Cancelable by back press or an outside touch, with no cancel listener.
        showDialogProgress(message, true, null);
    }

    @Override
    public void showDialogProgress(String message, boolean cancelable, DialogInterface.OnCancelListener listener) {
        try {
            if (dialog == null) {
                dialog = new ProgressDialog(this);
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            // Set on every call, so passing null drops a listener left by an earlier call.
            dialog.setOnCancelListener(listener);
            if (!TextUtils.isEmpty(message)) {
                dialog.setMessage(message);
            }
            // Showing a dialog can throw once the activity's window is gone; the exception is
            // printed and the call does nothing more.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showTips(String message) {
        // The snackbar attaches to the window's content view and appears at the top in the accent
        // colour.
        TSnackbar snackbar = TSnackbar.make(findViewById(android.R.id.content), message, TSnackbar.LENGTH_SHORT);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        TextView textView = (TextView) snackbarView.findViewById(com.androidadvance.topsnackbar.R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.m90EE90));
        snackbar.show();
    }

    @Override
    public void dismissDialog() {
        // Does nothing when no dialog was ever made or it is already closed, so
        // RSubscriber.onError can call it in every mode.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        EventBusUtils.unRegister(this);
        // A request still running at this point does not leave the dialog open over a destroyed
        // window.
        dismissDialog();
    }

    /**
     * BaseListActivity implements this to wire its list and refresh layout, then hands over to
     * _init.
     */
    public abstract void init(Bundle savedInstanceState);

    public abstract View getReplaceView();
}
