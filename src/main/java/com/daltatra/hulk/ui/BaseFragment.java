/*
 * Base fragment that runs routing injection and event-bus registration when its view is created,
 * then hands the view to the abstract init hook. It implements IView's progress dialog and
 * snackbar tips. One ProgressDialog is created lazily and reused across showDialogProgress calls.
 * onDestroy unregisters from the event bus and dismisses that dialog. Subclasses supply init and
 * the view passed to VaryViewHelperController.
 */
package com.daltatra.hulk.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;
import com.daltatra.hulk.R;
import com.daltatra.hulk.base.LibFragment;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.ARouterUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.daltatra.hulk.view.varyview.VaryViewHelperController;

public abstract class BaseFragment<P extends BasePresenter> extends LibFragment<P> {

    /**
     * Created on the first showDialogProgress call and kept, so repeated calls reconfigure one
     * dialog instead of stacking new ones.
     */
    private ProgressDialog dialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection and registration run before super.onViewCreated and init, so routed fields are
        // filled and events can arrive by the time init runs.
        ARouterUtils.inject(this);
        EventBusUtils.register(this);
        super.onViewCreated(view, savedInstanceState);
        init(view, savedInstanceState);
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new VaryViewHelperController(getReplaceView());
    }

    @Override
    public void showDialogProgress(String message) {
        // Defaults to a dialog that can be cancelled by back press or by touching outside, with no
        // cancel listener.
        showDialogProgress(message, true, null);
    }

    @Override
    public void showDialogProgress(String message, boolean cancelable, DialogInterface.OnCancelListener listener) {
        // Any exception while creating, configuring or showing the dialog is printed and
        // swallowed, so the caller carries on without a dialog.
        try {
            if (dialog == null) {
                dialog = new ProgressDialog(getActivity());
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setOnCancelListener(listener);
            // An empty or null message leaves the reused dialog's previous text in place; for
            // example, "Loading" followed by a call with "" still shows "Loading".
            if (!TextUtils.isEmpty(message)) {
                dialog.setMessage(message);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showTips(String message) {
        // The snackbar is anchored to the activity's content view, so getActivity must be non-null
        // when this is called.
        TSnackbar snackbar = TSnackbar.make(getActivity().findViewById(android.R.id.content), message, TSnackbar.LENGTH_SHORT);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        //设置文本颜色
        TextView textView = (TextView) snackbarView.findViewById(com.androidadvance.topsnackbar.R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.m90EE90));
        snackbar.show();
    }

    @Override
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dismissDialog acts only when the dialog exists and is showing, so this does nothing if
        // no dialog was ever shown.
        EventBusUtils.unRegister(this);
        dismissDialog();
    }

    public abstract void init(View view, Bundle savedInstanceState);

    public abstract View getReplaceView();

}
